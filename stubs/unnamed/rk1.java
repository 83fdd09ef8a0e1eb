// Stands in for kotlin.jvm.internal.Intrinsics (renamed rk1): hands on to the real kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class rk1 {
    private rk1() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
