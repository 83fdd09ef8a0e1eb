// Stands in for the hash step the Kotlin compiler emits for data classes (renamed HashCodes):
// combine adds a field's hash to the running hash and multiplies by the factor for the next field.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object field, int hash, int factor) {
        return (hash + field.hashCode()) * factor;
    }
}
