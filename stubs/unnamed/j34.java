// Stands in for androidx.compose.ui.text.TextLayoutResult (renamed j34): its input (a), paragraph (b), size (c, packed) ; i gives the path of a range, d whether it overflows.
package unnamed;

public abstract class j34 {
    public i34 a;
    public ee2 b;
    public long c;

    public abstract Object i(int start, int end);

    public abstract boolean d();
}
