package unnamed;

/** A list row's end: a short text (a LabelTrailing under the sheets' name). */
public final class TextContentSlot extends LabelTrailing implements ContentSlotProvider {
    public TextContentSlot(String text) {
        super(text);
    }
}
