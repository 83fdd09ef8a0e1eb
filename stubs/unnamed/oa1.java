// Stands in for Media3's HlsMediaPlaylist.Part (shrunk name oa1): k = duration, m = start time relative
// to the playlist (both in microseconds).
package unnamed;

public class oa1 {
    public long k;
    public long m;
}
