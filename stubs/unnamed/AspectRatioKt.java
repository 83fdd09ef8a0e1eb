// Stands in for androidx.compose.foundation.layout.AspectRatioKt: Modifier.aspectRatio(ratio, matchHeightConstraintsFirst).
// isActive is kotlinx's CoroutineScope.isActive.
package unnamed;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static ModifierChain aspectRatio(float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierChain.of(PlayerShims.aspectRatio(ratio, matchHeightConstraintsFirst));
    }

    /** kotlinx's CoroutineScope.isActive (CoroutineScopeKt, merged under this name). */
    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }
}
