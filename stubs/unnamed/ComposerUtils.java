// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under another recovered name
// (ComposerUtils): updateChangedFlags, handed on as z03.i.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return z03.i(flags);
    }
}
