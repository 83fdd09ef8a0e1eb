// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under another recovered name
// (ComposerUtils): updateChangedFlags, handed on as RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
