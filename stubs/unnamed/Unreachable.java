// Stands in for what the Kotlin compiler puts after a call that returns Nothing (renamed
// Unreachable.fail): throws the real kotlin.KotlinNothingValueException.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
