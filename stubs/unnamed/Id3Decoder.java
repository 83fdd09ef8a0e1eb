// Stands in for androidx.media3.extractor.metadata.id3.Id3Decoder (final): hands on to the real one
// (a null frame predicate decodes every frame).
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

public final class Id3Decoder implements MetadataDecoder, Wrapper {
    public final androidx.media3.extractor.metadata.id3.Id3Decoder real;

    public Id3Decoder(androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate framePredicate) {
        this.real = new androidx.media3.extractor.metadata.id3.Id3Decoder(framePredicate);
    }

    @Override
    public Metadata decode(MetadataInputBuffer inputBuffer) {
        return real.decode(inputBuffer);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
