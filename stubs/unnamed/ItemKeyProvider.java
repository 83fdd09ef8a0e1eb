// Stands in for a renamed library lambda class (ItemKeyProvider, kind-selected): kind 10 names a paragraph
// (androidx.compose.ui.text.ParagraphInfo) in a debug message by its ranges.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        TextLine line = (TextLine) item;
        return "(" + line.startIndex + ", " + line.endIndex + ")";
    }
}
