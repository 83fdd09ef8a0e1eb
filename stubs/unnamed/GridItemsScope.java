// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope: items adds count items with keys, content types and content.
package unnamed;

public interface GridItemsScope {
    void items(int count, Object key, Object contentType, Object content);
}
