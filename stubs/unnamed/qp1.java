// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (renamed qp1): V adds count items with keys, content types and content.
package unnamed;

public interface qp1 {
    void V(int count, Object key, Object contentType, Object content);
}
