/*
 * Runs AddText in a separate JVM on the test movie, then rereads that file with mp4parser and
 * checks that its last track is a text track lasting two seconds and offset 88 vertically.
 */
import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.support.Matrix;

public class AddTextTest
{
  @Test
  public void addsTextTrackAlongBottom() throws Exception
  {
    String movie = new File(getClass().getResource("/movie.mov").toURI()).getPath();
    // The property lets the stub skip its file dialog, and waitFor lets the rewrite finish before
    // the file is read.
    new ProcessBuilder("java", "-Dquicktime.file=" + movie, "-cp", System.getProperty("java.class.path"), "AddText")
        .inheritIO().start().waitFor();
    var tracks = MovieCreator.build(movie).getTracks();
    var text = tracks.get(tracks.size() - 1);
    assertEquals(new Matrix(1, 0, 0, 1, 0, 0, 1, 0, 88), text.getTrackMetaData().getMatrix());
    assertEquals(2 * text.getTrackMetaData().getTimescale(), text.getDuration());
    assertTrue(new String(text.getSamples().get(0).asByteBuffer().array()).contains("This is a big fat hairy test\rAnd so is this"));
  }
}
