package unnamed;

import java.util.List;

/**
 * One choice of a numbered filter (the rating filter: titles rated index and up, on the catalogue's
 * scale of 10). Index 0 is the default choice, no filter ("Any").
 */
public final class IndexedOption {
    /** The rating filter's choices: any rating, then 5+ to 8+. */
    public static final List<IndexedOption> RATINGS = List.of(new IndexedOption(0), new IndexedOption(5), new IndexedOption(6),
            new IndexedOption(7), new IndexedOption(8));

    public final int index;

    public IndexedOption(int index) {
        this.index = index;
    }

    public boolean isDefault() {
        return index == 0;
    }
}
