// Stands in for a Kotlin check helper (renamed SelectionAdjustment.throwIllegalState): throws with the message and the value.
package unnamed;

public final class SelectionAdjustment {
    private SelectionAdjustment() {
    }

    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
