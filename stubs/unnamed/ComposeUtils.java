// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under another recovered name
// (ComposeUtils): updateChangedFlags, handed on as RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
