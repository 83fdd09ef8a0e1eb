// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under another recovered name
// (ComposeUtils): updateChangedFlags, handed on as z03.i.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return z03.i(flags);
    }
}
