// Stands in for androidx.compose.ui.node.LookaheadDelegate (renamed MeasurePolicyBase), a plain holder:
// owner is its coordinator, alignmentCache its cachedAlignmentLinesMap (record puts a line's value),
// setConstraints sets its measurement constraints, setResult its measure result; the measuring members are
// the subclass's.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class MeasurePolicyBase extends NodeState {
    public final Owner owner;
    public final AlignmentCache alignmentCache = new AlignmentCache();
    public long constraints;
    public MeasureResult result;

    public MeasurePolicyBase(Owner owner) {
        this.owner = owner;
    }

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public static void setResult(MeasurePolicyBase delegate, MeasureResult result) {
        delegate.result = result;
    }

    public abstract int maxIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    public abstract int getAlignmentLine(AlignmentMeasure line);

    public abstract LayoutBlock remeasure(long constraints);

    public abstract void markLayoutDirty();

    /** The alignment lines' values last asked of it, by line. */
    public static final class AlignmentCache {
        public final Map<AlignmentMeasure, Integer> lines = new HashMap<>();

        public void record(int value, AlignmentMeasure line) {
            lines.put(line, value);
        }
    }
}
