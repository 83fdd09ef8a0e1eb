// Stands in for androidx.compose.ui.text.TextLayoutResult: its input, paragraph and size (packed); getPathForRange gives the path of a range, getHasVisualOverflow whether it overflows.
package unnamed;

public abstract class TextLayoutResult {
    public TextLayoutInput layoutInput;
    public MultiParagraph multiParagraph;
    public long size;

    public abstract Object getPathForRange(int start, int end);

    public abstract boolean getHasVisualOverflow();
}
