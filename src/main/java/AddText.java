import java.awt.Frame;
import java.io.File;

import quicktime.QTSession;
import quicktime.io.OpenMovieFile;
import quicktime.io.QTFile;
import quicktime.qd.QDColor;
import quicktime.qd.QDFont;
import quicktime.qd.QDRect;
import quicktime.std.image.Matrix;
import quicktime.std.movies.Movie;
import quicktime.std.movies.TimeInfo;
import quicktime.std.movies.Track;
import quicktime.std.movies.media.DataRef;
import quicktime.std.movies.media.Media;
import quicktime.std.movies.media.TextMedia;
import quicktime.std.movies.media.TextMediaHandler;
import quicktime.util.QTPointer;
import quicktime.util.QTPointerRef;

/**
  This example program will let you choose a QuickTime movie on disk. It then adds text that will display for the 
  entire length of the movie. The text is added at the bottom of the movie.
*/


public class AddText extends Frame
{

  public static void main(String args[])
  {
    // The constructor does all the work and exits; the frame is never shown.
    AddText app = new AddText();
  }

  public AddText()
  {
    try {
      QTSession.open();
      
      QTFile openFile = QTFile.standardGetFilePreview(QTFile.kStandardQTFileTypes);
      Movie m = Movie.fromDataRef(new DataRef("file://"+openFile.getPath()), 1);
       
      float textTrackHeight = 32;
      QDRect movieBounds = m.getNaturalBoundsRect();
      float width = movieBounds.getWidthF();
      float movieHeight = movieBounds.getHeightF();
      
      // add a new track to contain the text
      Track textTrack = m.addTrack(width, textTrackHeight, 0);
      Matrix mtx = textTrack.getMatrix();
      // For a 240-high movie the track is shifted down 208, so its 32 rows cover the movie's last
      // 32 rows.
      mtx.translate(0, movieHeight - textTrackHeight); // this puts the text track along the bottom edge of the movie
      textTrack.setMatrix(mtx);
      textTrack.setEnabled(true);

      int movieTimeScale = m.getTimeScale();
      // The media uses the movie's time scale, so the movie duration can serve directly as the
      // sample duration.
      TextMedia txtMedia = new TextMedia(textTrack, movieTimeScale);

      QDRect textRect = new QDRect(width, movieHeight);
      Media mediaFromTrack = (Media)txtMedia;
      mediaFromTrack.beginEdits();

      // sample duration is whole movie
      TimeInfo text = new TimeInfo(0, m.getDuration());

      String textString = new String("This is a big fat hairy test\rAnd so is this");

      TextMediaHandler txtHandler = txtMedia.getTextHandler();

      // The buffer is one byte longer than the text and zero-filled, so the copied bytes are
      // always followed by a zero byte.
      QTPointerRef ref = new QTPointer(textString.length() + 1, true);
      ref.copyFromArray(0, textString.getBytes(), 0, textString.length());

      txtHandler.addTextSample(ref, 
                               QDFont.getFNum("Times"), 
                               10, // text size
                               0, // qt.styl_plain
                               QDColor.black, 
                               QDColor.white, 
                               1, // text justification
                               textRect, 
                               16388, // scaling (+16384) and anti-aliased (+4)
                               0, 
                               0, 
                               0, 
                               null, 
                               text.duration);
                 
      // Edits must be closed before the media is inserted into the track.
      mediaFromTrack.endEdits();
      textTrack.insertMedia(text.time, 0, text.duration, 1);
      
      // This writes the new track back into the file that was chosen.
      m.updateResource(OpenMovieFile.asWrite(openFile), -1, openFile.getName());
    }
    catch(Exception e) {
      e.printStackTrace();
      QTSession.close();
      System.exit(0);
    }
    QTSession.close();
    System.out.println("Done.");
    System.exit(0);
  }

}
