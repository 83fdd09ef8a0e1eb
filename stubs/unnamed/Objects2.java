// Stands in for kotlin-stdlib and kotlinx.coroutines helpers the recovered code reaches under one name (renamed
// Objects2): hands on to the real libraries.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class Objects2 {
    private Objects2() {
    }

    /** runBlocking(context, block). */
    public static Object runBlockingTask(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
