// Stands in for kotlin.jvm.internal.Intrinsics (renamed in place): areEqual and
// throwUninitialized (throwUninitializedPropertyAccessException), handed on to the real one.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
