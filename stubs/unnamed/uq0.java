// Stands in for Kotlin's error() (renamed uq0.p): always throws IllegalStateException.
package unnamed;

public final class uq0 {
    private uq0() {
    }

    public static void p(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
