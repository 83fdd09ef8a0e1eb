// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (package-private in the library):
// the alignment of a box's children and whether they get the box's minimum constraints.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
