// Stands in for androidx.media3.extractor.Extractor (renamed dw0): the real interface.
package unnamed;

public interface dw0 extends androidx.media3.extractor.Extractor {
}
