// Stands in for Media3's androidx.media3.extractor.ts.SeiReader, holding the real one:
// b(tracks, id) is createTracks; d is its reordering queue (ReorderingSeiMessageQueue).
package unnamed;


public final class SeiReader {
    public final androidx.media3.extractor.ts.SeiReader real;
    public final ReorderingSeiMessageQueue d;

    public SeiReader(androidx.media3.extractor.ts.SeiReader real) {
        this.real = real;
        this.d = new ReorderingSeiMessageQueue(real);
    }

    public void b(ExtractorOutput tracks, TrackIdGenerator id) {
        real.createTracks(tracks.real, id.real);
    }
}
