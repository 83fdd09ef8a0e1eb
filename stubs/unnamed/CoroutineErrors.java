// Stands in for the renamed Kotlin error helpers (kotlin.PreconditionsKt: error(), inline-only in the
// real kotlin-stdlib): error throws as the real one does; warn writes the warning to the Android log; fail is MapBuilder's comodification failure.
package unnamed;

import android.util.Log;

public final class CoroutineErrors {

    /** Kotlin's error(message): always throws IllegalStateException. */
    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** A warning the caller recovers from (it returns null after it). */
    public static void warn(String message) {
        Log.w("Platno", message);
    }

    /** MapBuilder's checkForComodification failing: the map changed under its iterator. */
    public static void fail() {
        throw new java.util.ConcurrentModificationException();
    }

    /** Kotlin's error(message) in the form SidePanelTransition calls: always throws IllegalStateException. */
    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }
}
