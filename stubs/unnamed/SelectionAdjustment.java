// Stands in for a Kotlin check helper (renamed SelectionAdjustment.e): throws with the message and the value.
package unnamed;

public final class SelectionAdjustment {
    private SelectionAdjustment() {
    }

    public static void e(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
