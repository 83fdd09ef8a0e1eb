// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Column (renamed SpacedLayout): holds
// the real policy, as z12 does.
package unnamed;

public final class SpacedLayout extends z12 {
    public SpacedLayout(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
