// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (renamed z03): i = updateChangedFlags.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class z03 {
    public static int i(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
