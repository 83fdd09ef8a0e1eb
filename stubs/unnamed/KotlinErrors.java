// Stands in for Kotlin's error() (renamed KotlinErrors.error): always throws IllegalStateException;
// noWhenBranchMatched throws NoWhenBranchMatchedException.
package unnamed;

public final class KotlinErrors {
    private KotlinErrors() {
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Kotlin's NoWhenBranchMatchedException: a when met a value it does not list. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
