// Stands in for Media3's TsPayloadReader.TrackIdGenerator, holding the real one: a() is
// generateNewId (then d is the track id and e the format id), b() maybeThrowUninitializedError.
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
