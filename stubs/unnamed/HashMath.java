// Stands in for a step of Kotlin's generated data-class hashCode (renamed HashMath): plain Java doing the same.
package unnamed;

public final class HashMath {
    private HashMath() {
    }

    /** (hash + value) * multiplier. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
