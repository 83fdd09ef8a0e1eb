// Stands in for Kotlin's require() failure (renamed Errors): illegalArgument throws
// IllegalArgumentException with the message.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
