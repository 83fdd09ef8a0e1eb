// Stands in for a renamed library lambda class (ItemKeyProvider, kind-selected): kind 10 names a paragraph
// (androidx.compose.ui.text.ParagraphInfo) in a debug message by its ranges; the other kinds are a lazy
// list's item keys (the player settings' rows): the item itself.
package unnamed;

public final class ItemKeyProvider implements OneArgLambda {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object item) {
        if (kind != 10) {
            return item;
        }
        TextLine line = (TextLine) item;
        return "(" + line.startIndex + ", " + line.endIndex + ")";
    }
}
