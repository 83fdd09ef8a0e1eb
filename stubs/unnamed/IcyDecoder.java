// Stands in for androidx.media3.extractor.metadata.icy.IcyDecoder (final): hands on to the real one.
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

public final class IcyDecoder implements MetadataDecoder, Wrapper {
    public final androidx.media3.extractor.metadata.icy.IcyDecoder real = new androidx.media3.extractor.metadata.icy.IcyDecoder();

    @Override
    public Metadata decode(MetadataInputBuffer inputBuffer) {
        return real.decode(inputBuffer);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
