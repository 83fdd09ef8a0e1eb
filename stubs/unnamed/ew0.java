// Stands in for androidx.media3.extractor.ExtractorInput (renamed ew0): position, length c, peekFully q.
package unnamed;

public interface ew0 {
    long getPosition();

    long c();

    void q(byte[] target, int offset, int length);
}
