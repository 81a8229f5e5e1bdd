// QuickTime stand-in. mp4parser still reads the deleted file's samples through its open handle.
package quicktime.io;

import java.io.FileOutputStream;

public class OpenMovieFile extends FileOutputStream
{
  OpenMovieFile(QTFile file) throws Exception { super(file); }

  public static OpenMovieFile asWrite(QTFile file) throws Exception
  {
    file.delete();
    return new OpenMovieFile(file);
  }
}
