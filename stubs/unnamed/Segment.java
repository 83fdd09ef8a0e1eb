// Stands in for Media3's HlsMediaPlaylist.Segment: durationUs the duration, relativeStartTimeUs the start time
// relative to the playlist (both in microseconds).
package unnamed;

public class Segment {
    public long durationUs;
    public long relativeStartTimeUs;
}
