package unnamed;

/** The text a settings screen shows for a failure: its message, or its kind when it has none. */
public final class ErrorText {
    private ErrorText() {
    }

    public static String describe(Throwable error, ComposerAdapter composer) {
        String message = error.getMessage();
        return message != null && !message.isEmpty() ? message : error.getClass().getSimpleName();
    }
}
