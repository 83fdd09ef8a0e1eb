// Stands in for kotlin.jvm.internal.Intrinsics (renamed in place): areEqual, handed on to the real one.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
