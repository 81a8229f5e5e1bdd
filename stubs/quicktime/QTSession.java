// QuickTime stand-in.
package quicktime;

public class QTSession
{
  /**
   * Does nothing here, whereas QuickTime's open initializes QuickTime for later calls.
   */
  public static void open() {}

  public static void close() {}
}
