// Stands in for the renamed Kotlin precondition helpers (kotlin.PreconditionsKt: error(), require()),
// which are inline-only in the real kotlin-stdlib (it throws as they do), and for a log line (log).
// Built with a kind, it is the alignment lambda of androidx.compose.foundation.layout.Arrangement
// .spacedBy, the same as SpacedAlignmentLambdas of that kind.
package unnamed;

public final class CastLog implements TwoArgLambda {
    public final int kind;

    public CastLog(int kind) {
        this.kind = kind;
    }

    /** The alignment lambda (size, layoutDirection) -> offset, handed on to SpacedAlignmentLambdas of the same kind. */
    @Override
    public Object invokeAdapted(Object size, Object layoutDirection) {
        return new SpacedAlignmentLambdas(kind).invokeAdapted(size, layoutDirection);
    }

    /** Kotlin's error(message): always throws IllegalStateException. */
    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** require(false) { message }: always throws IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message }, with the message built by the caller. */
    public static void throwRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { prefix + name + suffix }. */
    public static void throwMissing(String prefix, String name, String suffix) {
        throw new IllegalArgumentException(prefix + name + suffix);
    }

    /** require(false) { prefix + name + middle + owner + suffix }. */
    public static void throwMissingFor(String prefix, String name, String middle, String owner, String suffix) {
        throw new IllegalArgumentException(prefix + name + middle + owner + suffix);
    }

    /** A warning line for the log. */
    public static void logWarning(String message) {
        android.util.Log.w("Platno", message);
    }

    /** An error line for the log. */
    public static void logError(String message) {
        android.util.Log.e("Platno", message);
    }

    /** require(false) { message }: always throws IllegalArgumentException. */
    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An informational line for the log. */
    public static void log(String message) {
        android.util.Log.i("Platno", message);
    }

    /** A null where the caller asked for a value: reported to the log, the caller carries on with null. */
    public static void reportNull(String message) {
        android.util.Log.w("Platno", message);
    }
}
