// Stands in for androidx.compose.runtime.EffectsKt under another recovered name (EffectUtils):
// rememberCoroutineScope, LaunchedEffect, DisposableEffect and SideEffect, handed on to the real ones.
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectUtils {
    private EffectUtils() {
    }

    /**
     * The value the inlined rememberCoroutineScope() remembers: a scope cancelled when it leaves
     * the composition (the recovered code remembers it itself and uses it as the scope).
     */
    public static ScopeCanceller rememberCoroutineScope(ComposerAdapter composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        composer.refresh();
        return new ScopeCanceller(new CompositionScopedCoroutineScopeCanceller(scope));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object block, ComposerAdapter composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.refresh();
    }

    /** DisposableEffect(key) { effect(this) }: effect returns the DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, ComposerAdapter composer) {
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) effect, composer.real, 0);
        composer.refresh();
    }

    /** SideEffect(effect) */
    public static void sideEffect(Object effect, ComposerAdapter composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, composer.real, 0);
        composer.refresh();
    }
}
