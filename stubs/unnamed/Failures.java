// Stands in for Kotlin's require/IllegalArgumentException helper (renamed Failures): always throws.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
