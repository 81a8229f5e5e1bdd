// QuickTime stand-in.
package quicktime.util;

public class QTPointer extends QTPointerRef
{
  /**
   * Ignores size and clear, whereas QuickTime allocates that many bytes.
   */
  public QTPointer(int size, boolean clear) {}
}
