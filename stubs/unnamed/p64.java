// Stands in for Media3's androidx.media3.extractor.TrackOutput (renamed p64), holding the real one:
// f(length, data) is sampleData, d(format) format, e(...) sampleMetadata without crypto data.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

public final class p64 {
    public final TrackOutput real;

    public p64(TrackOutput real) {
        this.real = real;
    }

    public void f(int length, et2 data) {
        ParsableByteArray bytes = new ParsableByteArray(data.a, data.c);
        bytes.setPosition(data.b);
        real.sampleData(bytes, length);
        data.b = bytes.getPosition();
    }

    public void d(g31 format) {
        real.format(format.real);
    }

    public void e(long timeUs, int flags, int size, int offset) {
        real.sampleMetadata(timeUs, flags, size, offset, null);
    }
}
