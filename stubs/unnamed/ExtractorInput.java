// Stands in for androidx.media3.extractor.ExtractorInput: position, length, peekFully.
package unnamed;

public interface ExtractorInput {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length);
}
