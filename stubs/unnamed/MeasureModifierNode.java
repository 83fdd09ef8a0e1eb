// Stands in for androidx.compose.ui.node.LayoutModifierNode: e = MeasureScope.measure.
package unnamed;

public interface MeasureModifierNode {
    LayoutMeasureResult measure(LayoutMeasureScope scope, Measurable measurable, long constraints);
}
