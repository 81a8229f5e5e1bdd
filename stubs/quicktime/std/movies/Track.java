// QuickTime stand-in.
package quicktime.std.movies;

import org.mp4parser.muxer.tracks.TextTrackImpl;
import quicktime.std.image.Matrix;

public class Track extends TextTrackImpl
{
  Movie movie;
  Matrix matrix = new Matrix();

  Track(Movie movie, float width, float height)
  {
    this.movie = movie;
    getTrackMetaData().setWidth(width);
    getTrackMetaData().setHeight(height);
  }

  public Matrix getMatrix() { return matrix; }

  public void setMatrix(Matrix matrix)
  {
    this.matrix = matrix;
    getTrackMetaData().setMatrix(new org.mp4parser.support.Matrix(1, 0, 0, 1, 0, 0, 1, matrix.getTranslateX(), matrix.getTranslateY()));
  }

  public void setEnabled(boolean enabled) {}

  /**
   * Ignores all arguments, unlike QuickTime; it only adds this track to the movie.
   */
  public void insertMedia(int trackStart, int mediaTime, int duration, float rate) { movie.addTrack(this); }
}
