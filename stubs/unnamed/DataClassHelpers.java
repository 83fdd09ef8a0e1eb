// Stands in for steps of Kotlin's generated data-class hashCode and toString: plain Java doing
// the same.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier, for a non-null String property. */
    public static int hashStringProperty(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, for a Long property. */
    public static int hashLongProperty(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** first + value + last, a one-value string template. */
    public static String stringTemplate(String first, String value, String last) {
        return first + value + last;
    }
}
