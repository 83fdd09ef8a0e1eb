// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory:
// getContentType gives the content type of a slot.
package unnamed;

public interface LazyLayoutItemContentFactory {
    Object getContentType(Object slotId);
}
