// QuickTime stand-in.
package quicktime.std.movies;

import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import quicktime.io.OpenMovieFile;
import quicktime.qd.QDRect;
import quicktime.std.movies.media.DataRef;

public class Movie extends org.mp4parser.muxer.Movie
{
  public static Movie fromDataRef(DataRef ref, int flags) throws Exception
  {
    var movie = new Movie();
    movie.setTracks(MovieCreator.build(ref.getPath()).getTracks());
    // mp4parser 1.9.56 mis-scales edit lists when track scales differ.
    movie.getTracks().forEach(track -> track.getEdits().clear());
    return movie;
  }

  public QDRect getNaturalBoundsRect()
  {
    var bounds = new QDRect(0, 0);
    getTracks().forEach(track -> bounds.add(track.getTrackMetaData().getWidth(), track.getTrackMetaData().getHeight()));
    return bounds;
  }

  /**
   * Volume is ignored; unlike QuickTime, the track joins the movie only at insertMedia.
   */
  public Track addTrack(float width, float height, float volume) { return new Track(this, width, height); }

  public int getTimeScale() { return (int) getTimescale(); }

  public int getDuration()
  {
    return (int) getTracks().stream()
        .mapToLong(track -> track.getDuration() * getTimescale() / track.getTrackMetaData().getTimescale()).max().getAsLong();
  }

  /**
   * Ignores resId and name, which QuickTime uses, and closes the file.
   */
  public void updateResource(OpenMovieFile file, int resId, String name) throws Exception
  {
    new DefaultMp4Builder().build(this).writeContainer(file.getChannel());
    file.close();
  }
}
