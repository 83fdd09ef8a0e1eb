// Stands in for the renamed Kotlin precondition helpers (kotlin.PreconditionsKt: error()), which are
// inline-only in the real kotlin-stdlib; it throws as they do.
package unnamed;

public final class CastLog {

    /** Kotlin's error(message): always throws IllegalStateException. */
    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** A null where the caller asked for a value: reported to the log, the caller carries on with null. */
    public static void reportNull(String message) {
        android.util.Log.w("Platno", message);
    }
}
