// Stands in for androidx.compose.foundation.lazy.LazyListScope (renamed wr1): V adds count items with keys, content types and content.
package unnamed;

public interface wr1 {
    void V(int count, Object key, Object contentType, Object content);
}
