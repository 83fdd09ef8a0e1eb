/*
 * ItemBase subtype holding a single index that is fixed at construction.
 */
package unnamed;

public final class IndexedItem extends ItemBase {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
