// Stands in for Media3's androidx.media3.extractor.ts.SeiReader, holding the real one:
// createTracks(tracks, id), and reorderingQueue, its reordering queue (ReorderingSeiMessageQueue).
package unnamed;


public final class SeiReader {
    public final androidx.media3.extractor.ts.SeiReader real;
    public final ReorderingSeiMessageQueue reorderingQueue;

    public SeiReader(androidx.media3.extractor.ts.SeiReader real) {
        this.real = real;
        this.reorderingQueue = new ReorderingSeiMessageQueue(real);
    }

    public void createTracks(ExtractorOutput tracks, TrackIdGenerator id) {
        real.createTracks(tracks.real, id.real);
    }
}
