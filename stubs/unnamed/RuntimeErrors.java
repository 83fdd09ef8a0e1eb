// Stands in for Compose runtime's composeImmediateRuntimeError (renamed RuntimeErrors.raise): throws the
// same ComposeRuntimeError-style IllegalStateException with the message.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
