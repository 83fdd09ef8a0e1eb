package unnamed;

/** A StripedBar row's end: a short text. */
public class LabelTrailing implements TrailingContent {
    public final String text;

    public LabelTrailing(String text) {
        this.text = text;
    }
}
