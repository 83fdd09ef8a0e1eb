// Stands in for Media3's HlsMediaPlaylist.Segment (shrunk name ma1): k = duration, m = start time
// relative to the playlist (both in microseconds).
package unnamed;

public class ma1 {
    public long k;
    public long m;
}
