// Stands in for Media3's HlsMediaPlaylist.Part: its duration and its start time
// relative to the playlist (both in microseconds).
package unnamed;

public class Part {
    public long durationUs;
    public long relativeStartTimeUs;
}
