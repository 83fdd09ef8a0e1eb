package unnamed;

/**
 * One entry of the genre filter list, shown as its label.
 */
public final class FilterItem {
    public final String label;

    public FilterItem(String label) {
        this.label = label;
    }
}
