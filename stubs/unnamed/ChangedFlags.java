// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under another recovered name
// (ChangedFlags): updateChangedFlags, handed on as RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
