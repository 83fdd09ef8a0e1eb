// Stands in for kotlinx.coroutines.BuildersKt.launch with its defaults (renamed KotlinHelpers.launch; launch$default
// is synthetic): launches the block in the real scope and gives the job; and for kotlin's
// Intrinsics.areEqual (KotlinHelpers.areEqual); launchJob is launch again.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static LaunchedJob launch(CoroutineScope scope, Object context, Object block, int defaults) {
        return new LaunchedJob(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
    }

    /** launch again under another recovered name. */
    public static LaunchedJob launchJob(CoroutineScope scope, Object context, Object block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
