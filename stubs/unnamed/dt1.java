// Stands in for androidx.compose.foundation.layout.AspectRatioKt (renamed dt1): f = Modifier.aspectRatio(ratio, matchHeightConstraintsFirst).
// u = kotlinx's CoroutineScope.isActive.
package unnamed;

public final class dt1 {
    private dt1() {
    }

    public static ic2 f(float ratio, boolean matchHeightConstraintsFirst) {
        return ic2.of(PlayerShims.aspectRatio(ratio, matchHeightConstraintsFirst));
    }

    /** kotlinx's CoroutineScope.isActive (CoroutineScopeKt, merged under this name). */
    public static boolean u(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }
}
