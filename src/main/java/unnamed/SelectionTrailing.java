package unnamed;

/** A StripedBar row's end: a selection mark, set when the row is the current choice. */
public class SelectionTrailing implements TrailingContent {
    public final boolean selected;

    public SelectionTrailing(boolean selected) {
        this.selected = selected;
    }
}
