// Stands in for Media3's androidx.media3.extractor.TrackOutput, holding the real one:
// sampleData(length, data), format(format) and sampleMetadata(...) without crypto data.
package unnamed;


public final class TrackOutput {
    public final androidx.media3.extractor.TrackOutput real;

    public TrackOutput(androidx.media3.extractor.TrackOutput real) {
        this.real = real;
    }

    /**
     * The arguments come in the reverse order of Media3's sampleData(data, length), and the
     * advanced read position is copied back into data.
     */
    public void sampleData(int length, ParsableByteArray data) {
        androidx.media3.common.util.ParsableByteArray bytes = new androidx.media3.common.util.ParsableByteArray(data.data, data.limit);
        bytes.setPosition(data.position);
        real.sampleData(bytes, length);
        data.position = bytes.getPosition();
    }

    public void format(BuiltFormat format) {
        real.format(format.real);
    }

    public void sampleMetadata(long timeUs, int flags, int size, int offset) {
        real.sampleMetadata(timeUs, flags, size, offset, null);
    }
}
