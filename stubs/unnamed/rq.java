// Stands in for androidx.compose.foundation.layout.BoxKt (renamed rq): d = the Box measure policy,
// a = an empty Box.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class rq {
    public static z12 d(Object alignment, boolean propagateMinConstraints) {
        return new z12(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Wrapper.real(alignment), propagateMinConstraints));
    }

    public static void a(Object modifier, r51 composer, int changed) {
        BoxKt.Box(ic2.realOf(modifier), composer.real, changed);
        composer.refresh();
    }
}
