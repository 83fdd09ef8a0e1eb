// Stands in for androidx.compose.runtime.EffectsKt (renamed qk1): e = LaunchedEffect(key, block).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class qk1 {
    @SuppressWarnings("unchecked")
    public static void e(Object block, r51 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.refresh();
    }
}
