// QuickTime stand-in.
package quicktime.io;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;

public class QTFile extends File
{
  public static final int[] kStandardQTFileTypes = {};

  QTFile(String path) { super(path); }

  /**
   * Ignores types; when quicktime.file is set, no dialog is shown.
   */
  public static QTFile standardGetFilePreview(int[] types)
  {
    String path = System.getProperty("quicktime.file");
    if (path == null) {
      var dialog = new FileDialog(new Frame());
      dialog.setVisible(true);
      path = dialog.getDirectory() + dialog.getFile();
    }
    return new QTFile(path);
  }
}
