// Stands in for kotlin.io.CloseableKt (renamed CloseHelpers): hands on to the real kotlin-stdlib.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseHelpers {
    private CloseHelpers() {
    }

    /** closeFinally: closes, adding a close failure to the cause as suppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
