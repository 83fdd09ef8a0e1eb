// Stands in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy gives the Box
// measure policy, box an empty Box.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxFunctions {
    public static MeasurePolicyHolder maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyHolder(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Wrapper.real(alignment), propagateMinConstraints));
    }

    public static void box(Object modifier, ComposerAdapter composer, int changed) {
        BoxKt.Box(ModifierChain.realOf(modifier), composer.real, changed);
        composer.refresh();
    }
}
