package unnamed;

/**
 * The toast host's local under the name the error paths read it by: the same local as ToastHost.toastHost.
 */
public final class ErrorNotifierLocal {
    public static final AdaptingCompositionLocal current = ToastHost.localToaster;

    private ErrorNotifierLocal() {
    }
}
