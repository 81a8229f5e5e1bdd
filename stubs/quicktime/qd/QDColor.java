// QuickTime stand-in.
package quicktime.qd;

import java.awt.Color;

public class QDColor extends Color
{
  QDColor() { super(0); }
}
