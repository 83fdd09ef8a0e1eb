package unnamed;

/**
 * One choice of a numbered filter (the rating filter: titles rated index and up). Index 0 is the
 * default choice, no filter ("Any").
 */
public final class IndexedOption {
    public final int index;

    public IndexedOption(int index) {
        this.index = index;
    }

    public boolean isDefault() {
        return index == 0;
    }
}
