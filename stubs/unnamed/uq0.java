// Stands in for Kotlin's error() (renamed uq0.p): always throws IllegalStateException; h throws
// NoWhenBranchMatchedException.
package unnamed;

public final class uq0 {
    private uq0() {
    }

    public static void p(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Kotlin's NoWhenBranchMatchedException: a when met a value it does not list. */
    public static void h() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
