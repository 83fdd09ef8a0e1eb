// Stands in for androidx.compose.ui.layout.MeasurePolicy as the lookahead delegate calls it (renamed
// IntrinsicsHelper): measure, and the intrinsic sizes (maxHeight = maxIntrinsicHeight...) of a scope's
// measurables.
package unnamed;

import java.util.List;

public interface IntrinsicsHelper {
    MeasureResult measure(MeasurePolicyBase scope, List measurables, long constraints);

    int maxHeight(Owner scope, List measurables, int width);

    int maxWidth(Owner scope, List measurables, int height);

    int minHeight(Owner scope, List measurables, int width);

    int minWidth(Owner scope, List measurables, int height);
}
