// QuickTime stand-in.
package quicktime.std.movies;

public class TimeInfo
{
  public final int time, duration;

  public TimeInfo(int time, int duration) { this.time = time; this.duration = duration; }
}
