// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Row (renamed RowLayout): holds the
// real policy, as z12 does.
package unnamed;

public final class RowLayout extends z12 {
    public RowLayout(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
