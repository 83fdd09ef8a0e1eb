// Stands in for Kotlin's require/IllegalArgumentException helper and error() (renamed Failures): always
// throws.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** NoWhenBranchMatchedException: a when over an enum met an unknown entry. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
