// QuickTime stand-in.
package quicktime.std.image;

import java.awt.geom.AffineTransform;

public class Matrix extends AffineTransform
{
}
