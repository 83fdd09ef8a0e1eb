// Stands in for two Media3 metadata decoders under one recovered name: kind 0 the real
// AppInfoTableDecoder, kind 1 the real EventMessageDecoder.
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTableDecoder;
import androidx.media3.extractor.metadata.emsg.EventMessageDecoder;

public final class EventDecoder implements MetadataDecoder, Wrapper {
    public final androidx.media3.extractor.metadata.MetadataDecoder real;

    public EventDecoder(int kind) {
        this.real = kind == 0 ? new AppInfoTableDecoder() : new EventMessageDecoder();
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
