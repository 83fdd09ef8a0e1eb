// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed ab0): the real marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ab0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ab0() {
    }
}
