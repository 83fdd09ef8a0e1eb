// Stands in for a library item that carries a key (renamed KeyedItem): getKey.
package unnamed;

public interface KeyedItem {
    Object getKey();
}
