// Stands in for androidx.compose.ui.node.LayoutModifierNode: measure is MeasureScope.measure.
package unnamed;

public interface MeasureModifierNode {
    LayoutMeasureResult measure(LayoutMeasureScope scope, Measurable measurable, long constraints);
}
