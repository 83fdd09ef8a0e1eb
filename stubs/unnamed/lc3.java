// Stands in for androidx.activity.compose.BackHandlerKt (renamed lc3): a = BackHandler(enabled, onBack).
// i = Modifier.alpha.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class lc3 {
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, r51 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer.real, changed, defaults);
        composer.refresh();
    }

    /** Modifier.alpha (GraphicsLayerModifierKt / AlphaKt under this name). */
    public static ic2 i(Object modifier, float alpha) {
        return ic2.of(PlayerShims.alpha(ic2.realOf(modifier), alpha));
    }
}
