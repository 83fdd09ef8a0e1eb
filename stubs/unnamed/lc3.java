// Stands in for androidx.activity.compose.BackHandlerKt (renamed lc3): a = BackHandler(enabled, onBack).
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class lc3 {
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, r51 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer.real, changed, defaults);
        composer.refresh();
    }
}
