// Stands in for androidx.media3.common.util.Assertions (renamed Checks): hands on to the real one; check(message, value) is Kotlin's check.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** Kotlin's check(value) { message }: IllegalStateException with the message when false. */
    public static void check(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
