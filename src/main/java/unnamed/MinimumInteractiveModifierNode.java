/*
 * Enlarges a measured child to at least the composition's minimum interactive size and centres it,
 * publishing the centring offsets as left and top alignment lines. measure reads the size local,
 * measures the child with the incoming constraints, grows each side to that size in pixels while
 * attached, and lays out through CenteredPlacement.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.material3.InteractiveComponentSizeKt;

public final class MinimumInteractiveModifierNode extends ModifierChainNode implements CompositionLocalConsumerModifierNode, MeasureModifierNode {
    /**
     * Created on the first enforcing pass and reused; once it exists it is passed to layout even
     * on passes that do not enforce.
     */
    public LinkedHashMap alignmentLinesCache;

    @Override
    public final LayoutMeasureResult measure(LayoutMeasureScope b, Measurable u, long l) {
        float f = ((Dp) BackgroundKt.currentValueOf(this, InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize())).value;
        // A negative size is clamped to 0, which turns enforcement off.
        if (f < 0.0f) {
            f = 0.0f;
        }
        MeasuredPlaceable measure = u.measure(l);
        boolean enforce = this.attached && !Float.isNaN(f) && Dp.compareTo(f, 0.0f) > 0;
        int px = !Float.isNaN(f) ? b.roundToPx(f) : 0;
        int max = enforce ? Math.max(measure.width, px) : measure.width;
        int max2 = enforce ? Math.max(measure.height, px) : measure.height;
        if (enforce) {
            LinkedHashMap linkedHashMap = this.alignmentLinesCache;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLinesCache = linkedHashMap;
            }
            // Offsets that center the measured content inside the enlarged box
            int round = Math.round((px - measure.width) / 2.0f);
            // For example, a 48px size around a 40px-wide child gives round(8 / 2.0) = 4; a child
            // wider than the size would give a negative offset, clamped to 0.
            linkedHashMap.put(InteractiveComponentSizeKt.getMinimumInteractiveLeftAlignmentLine(), Integer.valueOf(round >= 0 ? round : 0));
            int round2 = Math.round((px - measure.height) / 2.0f);
            linkedHashMap.put(InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine(), Integer.valueOf(round2 >= 0 ? round2 : 0));
        }
        Map linkedHashMap2 = this.alignmentLinesCache;
        // A null map is replaced by emptyMap().
        return b.layout(max, max2, linkedHashMap2 == null ? kotlin.collections.MapsKt.emptyMap() : linkedHashMap2, new CenteredPlacement(max, max2, measure));
    }
}
