// Stands in for androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder (final): hands on to it.
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder;

public final class Scte35Decoder implements MetadataDecoder, Wrapper {
    public final SpliceInfoDecoder real = new SpliceInfoDecoder();

    @Override
    public Metadata decode(MetadataInputBuffer inputBuffer) {
        return real.decode(inputBuffer);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
