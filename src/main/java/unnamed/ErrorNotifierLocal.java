package unnamed;

/**
 * The toast host's local under the name the error paths read it by: the same local as ToastHost.a.
 */
public final class ErrorNotifierLocal {
    public static final AdaptingCompositionLocal current = ToastHost.a;

    private ErrorNotifierLocal() {
    }
}
