// Stands in for androidx.compose.ui.node.AlignmentLines (renamed AlignmentState), a plain holder:
// queriedWhileMeasuring/queriedWhilePlacing are usedDuringParentMeasurement/usedDuringParentLayout,
// usedByParent whether its parent uses the lines, lines their last calculation (line to value).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentState {
    public boolean queriedWhileMeasuring;
    public boolean queriedWhilePlacing;
    public boolean usedByParent;
    public final Map<AlignmentMeasure, Integer> lines = new HashMap<>();
}
