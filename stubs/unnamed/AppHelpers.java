// Stands in for kotlin.io.CloseableKt.closeFinally (renamed AppHelpers.closeSuppressed): closes after a
// failure, adding any close error to it as suppressed.
package unnamed;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
