// Stands in for Media3's androidx.media3.extractor.ExtractorOutput (renamed fw0), holding the real one:
// o(id, type) is track(id, type).
package unnamed;

import androidx.media3.extractor.ExtractorOutput;

public final class fw0 {
    public final ExtractorOutput real;

    public fw0(ExtractorOutput real) {
        this.real = real;
    }

    public p64 o(int id, int type) {
        return new p64(real.track(id, type));
    }
}
