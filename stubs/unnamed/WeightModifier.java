// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (recovered as WeightModifier):
// RowScope.weight(weight, fill) on the empty modifier.
package unnamed;

public final class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
