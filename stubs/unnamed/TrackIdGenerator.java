// Stands in for Media3's TsPayloadReader.TrackIdGenerator, holding the real one: a() is
// generateNewId (then d is the track id and e the format id), b() maybeThrowUninitializedError.
package unnamed;

import androidx.media3.extractor.ts.TsPayloadReader;

public final class TrackIdGenerator {
    public final TsPayloadReader.TrackIdGenerator real;
    public int d;
    public String e;

    public TrackIdGenerator(TsPayloadReader.TrackIdGenerator real) {
        this.real = real;
    }

    public void a() {
        real.generateNewId();
        d = real.getTrackId();
        e = real.getFormatId();
    }

    public void b() {
        if (e == null) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
