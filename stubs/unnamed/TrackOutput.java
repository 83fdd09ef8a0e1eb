// Stands in for Media3's androidx.media3.extractor.TrackOutput, holding the real one:
// f(length, data) is sampleData, d(format) format, e(...) sampleMetadata without crypto data.
package unnamed;


public final class TrackOutput {
    public final androidx.media3.extractor.TrackOutput real;

    public TrackOutput(androidx.media3.extractor.TrackOutput real) {
        this.real = real;
    }

    public void f(int length, ParsableByteArray data) {
        androidx.media3.common.util.ParsableByteArray bytes = new androidx.media3.common.util.ParsableByteArray(data.a, data.c);
        bytes.setPosition(data.b);
        real.sampleData(bytes, length);
        data.b = bytes.getPosition();
    }

    public void d(BuiltFormat format) {
        real.format(format.real);
    }

    public void e(long timeUs, int flags, int size, int offset) {
        real.sampleMetadata(timeUs, flags, size, offset, null);
    }
}
