// QuickTime stand-in.
package quicktime.qd;

import java.awt.geom.Rectangle2D;

public class QDRect extends Rectangle2D.Float
{
  public QDRect(float width, float height) { super(0, 0, width, height); }

  public float getWidthF() { return width; }

  public float getHeightF() { return height; }
}
