package unnamed;

/**
 * How a browse shelf draws its titles: as wide (backdrop) or poster cards, width dp wide.
 */
public final class ShelfConfig {
    public final boolean wide;
    public final float width;

    public ShelfConfig(boolean wide, float width) {
        this.wide = wide;
        this.width = width;
    }
}
