// Stands in for Media3's TsPayloadReader.TrackIdGenerator, holding the real one:
// generateNewId() (then trackId and formatId hold its ids) and maybeThrowUninitializedError().
package unnamed;

import androidx.media3.extractor.ts.TsPayloadReader;

public final class TrackIdGenerator {
    public final TsPayloadReader.TrackIdGenerator real;
    public int trackId;
    public String formatId;

    public TrackIdGenerator(TsPayloadReader.TrackIdGenerator real) {
        this.real = real;
    }

    public void generateNewId() {
        real.generateNewId();
        trackId = real.getTrackId();
        formatId = real.getFormatId();
    }

    public void maybeThrowUninitializedError() {
        if (formatId == null) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
