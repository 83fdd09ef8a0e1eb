// Stands in for the hash helper Kotlin's generated data-class hashCode calls under another recovered name
// (HashUtils, as HashUtil): plain Java doing the same.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier, one step of a generated hashCode. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
