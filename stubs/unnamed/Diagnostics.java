// Stands in for androidx.compose.ui.text.internal.InlineClassHelperKt's warning log under another recovered
// name (Diagnostics): warn logs a line.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
