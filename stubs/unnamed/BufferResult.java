// Stands in for Media3's androidx.media3.extractor.text.Subtitle (renamed BufferResult): the real interface.
package unnamed;

import androidx.media3.extractor.text.Subtitle;

public interface BufferResult extends Subtitle {
}
