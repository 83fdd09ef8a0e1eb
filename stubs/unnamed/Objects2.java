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

    /** runBlocking(context, block); an interruption propagates unchecked, as it does from Kotlin. */
    public static Object runBlockingTask(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw Objects2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
