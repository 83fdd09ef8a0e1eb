// Stands in for the lazy-layout item comparison of Compose (renamed Catalog): whether two items are
// the same item.
package unnamed;

public interface Catalog {
    boolean sameItem(Object first, Object second);
}
