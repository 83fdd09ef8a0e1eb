// Stands in for a Kotlin check helper (renamed xj2.e): throws with the message and the value.
package unnamed;

public final class xj2 {
    private xj2() {
    }

    public static void e(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
