// Stands in for androidx.compose.ui.ComposedModifierKt (renamed up2): M = materializeModifier.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class up2 {
    public static ic2 M(r51 composer, Object modifier) {
        ic2 materialized = ic2.of(ComposedModifierKt.materializeModifier(composer.real, ic2.realOf(modifier)));
        composer.refresh();
        return materialized;
    }
}
