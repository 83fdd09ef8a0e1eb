// Stands in for androidx.compose.ui.node.LayoutModifierNode (renamed jo1): e = MeasureScope.measure.
package unnamed;

public interface jo1 {
    a22 e(b22 scope, u12 measurable, long constraints);
}
