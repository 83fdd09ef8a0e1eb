// Stands in for Media3's androidx.media3.extractor.ts.SeiReader (renamed si3), holding the real one:
// b(tracks, id) is createTracks; d is its reordering queue (qm).
package unnamed;

import androidx.media3.extractor.ts.SeiReader;

public final class si3 {
    public final SeiReader real;
    public final qm d;

    public si3(SeiReader real) {
        this.real = real;
        this.d = new qm(real);
    }

    public void b(fw0 tracks, e94 id) {
        real.createTracks(tracks.real, id.real);
    }
}
