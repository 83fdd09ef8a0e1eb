// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed SuspensionState):
// COROUTINE_SUSPENDED is the real marker a suspending call returns.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {
    }
}
