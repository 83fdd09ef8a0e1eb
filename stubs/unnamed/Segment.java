// Stands in for Media3's HlsMediaPlaylist.Segment: k = duration, m = start time
// relative to the playlist (both in microseconds).
package unnamed;

public class Segment {
    public long durationUs;
    public long relativeStartTimeUs;
}
