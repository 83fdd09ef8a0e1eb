// Stands in for androidx.compose.ui.text.TextLayoutResult: its input (a), paragraph (b), size (c, packed) ; i gives the path of a range, d whether it overflows.
package unnamed;

public abstract class TextLayoutResult {
    public TextLayoutInput a;
    public MultiParagraph b;
    public long c;

    public abstract Object i(int start, int end);

    public abstract boolean d();
}
