// Stands in for Media3's androidx.media3.extractor.ExtractorOutput, holding the real one:
// its track(id, type).
package unnamed;


public final class ExtractorOutput {
    public final androidx.media3.extractor.ExtractorOutput real;

    public ExtractorOutput(androidx.media3.extractor.ExtractorOutput real) {
        this.real = real;
    }

    public TrackOutput track(int id, int type) {
        return new TrackOutput(real.track(id, type));
    }
}
