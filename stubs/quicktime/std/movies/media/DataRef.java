// QuickTime stand-in.
package quicktime.std.movies.media;

import java.io.File;

/**
 * Takes the text after the first seven characters as a file path.
 */
public class DataRef extends File
{
  public DataRef(String url) { super(url.substring(7)); }
}
