// Stands in for kotlin.jdk7.AutoCloseableKt (renamed CloseHelper): closeFinally, handed on to the
// real one (closes, adding a close failure to the pending one as suppressed).
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
