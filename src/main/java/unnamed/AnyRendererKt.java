package unnamed;

/** A list row's end: a selection mark (a SelectionTrailing under the sheets' name). */
public final class AnyRendererKt extends SelectionTrailing implements ContentSlotProvider {
    public AnyRendererKt(boolean selected) {
        super(selected);
    }
}
