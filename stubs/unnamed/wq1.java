// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (renamed wq1): b
// is the content type of a slot.
package unnamed;

public interface wq1 {
    Object b(Object slotId);
}
