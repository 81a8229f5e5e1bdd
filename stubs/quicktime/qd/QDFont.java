// QuickTime stand-in: font 1 is the one font of mp4parser's text tracks.
package quicktime.qd;

public class QDFont
{
  public static int getFNum(String name) { return 1; }
}
