package unnamed;

/**
 * One genre of the genre filter list: its name (label) and the backend's genre id.
 */
public final class FilterItem {
    public final String label;
    public final int id;

    public FilterItem(String label, int id) {
        this.label = label;
        this.id = id;
    }
}
