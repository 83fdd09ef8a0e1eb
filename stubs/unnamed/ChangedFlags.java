// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under another recovered name
// (ChangedFlags): updateChangedFlags, handed on as z03.i.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return z03.i(flags);
    }
}
