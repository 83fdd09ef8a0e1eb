// Stands in for androidx.compose.foundation.layout.BoxKt (renamed BlockPainter): boxPolicy =
// maybeCachedBoxMeasurePolicy, as the measure-policy holder the page code names ItemMapper.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BlockPainter {
    private BlockPainter() {
    }

    public static ItemMapper boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ItemMapper(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Wrapper.real(alignment), propagateMinConstraints));
    }
}
