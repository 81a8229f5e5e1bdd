// QuickTime stand-in.
package quicktime.util;

import java.io.ByteArrayOutputStream;

/**
 * copyFromArray drops all bytes past offset; QuickTime copies in place.
 */
public class QTPointerRef extends ByteArrayOutputStream
{
  public void copyFromArray(int offset, byte[] src, int srcOffset, int length) { count = offset; write(src, srcOffset, length); }
}
