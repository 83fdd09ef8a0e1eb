// Stands in for androidx.media3.extractor.metadata.MetadataDecoder (renamed): the real interface.
package unnamed;

public interface MetadataDecoder extends androidx.media3.extractor.metadata.MetadataDecoder {
}
