// QuickTime stand-in.
package quicktime.std.movies.media;

public class Media
{
  /**
   * Does nothing, whereas QuickTime starts a media editing session here.
   */
  public void beginEdits() {}

  public void endEdits() {}
}
