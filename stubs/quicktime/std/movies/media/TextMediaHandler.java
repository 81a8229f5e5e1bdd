// QuickTime stand-in.
package quicktime.std.movies.media;

import java.awt.Color;
import org.mp4parser.muxer.tracks.TextTrackImpl.Line;
import quicktime.qd.QDRect;
import quicktime.std.movies.Track;
import quicktime.util.QTPointerRef;

public class TextMediaHandler
{
  Track track;

  TextMediaHandler(Track track) { this.track = track; }

  /**
   * Only text and duration are used; QuickTime also applies the styling arguments.
   */
  public void addTextSample(QTPointerRef text, int font, int size, int face, Color color, Color back, int justify,
      QDRect box, int flags, int scroll, int hiliteStart, int hiliteEnd, Color hilite, int duration)
  {
    long from = track.getDuration();
    track.getSubs().add(new Line(from, from + duration, text.toString()));
  }
}
