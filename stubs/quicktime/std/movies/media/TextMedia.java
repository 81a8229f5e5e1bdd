// QuickTime stand-in.
package quicktime.std.movies.media;

import quicktime.std.movies.Track;

public class TextMedia extends Media
{
  TextMediaHandler handler;

  public TextMedia(Track track, int timeScale)
  {
    track.getTrackMetaData().setTimescale(timeScale);
    handler = new TextMediaHandler(track);
  }

  public TextMediaHandler getTextHandler() { return handler; }
}
