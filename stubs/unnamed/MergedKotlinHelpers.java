// Stands in for renamed Kotlin helpers merged under one name (MergedKotlinHelpers): launch is kotlinx's
// launch(scope, context, block) with the default start (launch$default is synthetic, so javac cannot
// call it); throwUninitialized is Intrinsics.throwUninitializedPropertyAccessException; areEqual is
// Intrinsics.areEqual (also nullSafeEquals and equal); runBlockingTask is runBlocking(context, block);
// launchJob is launch again under another name; launchIn is async(scope, context, block) with the
// default start (Coil's enqueue); showIcon is a composable nothing in the app calls (it draws nothing).
// Also: launch(scope, context, StartMode, block) with a start, fail = a lateinit local read unset.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class MergedKotlinHelpers {
    private MergedKotlinHelpers() {
    }

    /** defaults: the launch$default mask; bit 1 = context left out, bit 2 = start left out. */
    public static Job launch(Object scope, Object context, Function2 block, int defaults) {
        CoroutineContext realContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) Wrapper.real(context);
        return BuildersKt.launch((CoroutineScope) Wrapper.real(scope), realContext, CoroutineStart.DEFAULT, block);
    }

    public static kotlinx.coroutines.Deferred launchIn(Object scope, Object context, Function2 block, int defaults) {
        CoroutineContext realContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) Wrapper.real(context);
        return BuildersKt.async((CoroutineScope) Wrapper.real(scope), realContext, CoroutineStart.DEFAULT, block);
    }

    public static Job launchJob(Object scope, Object context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** launch(scope, context, start, block): a started job, held as a LaunchedTask. */
    public static LaunchedTask launch(Object scope, Object context, StartMode start, Function2 block) {
        CoroutineContext realContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) Wrapper.real(context);
        return new LaunchedTask(BuildersKt.launch((CoroutineScope) Wrapper.real(scope), realContext, start.real, block));
    }

    /** A lateinit local read before it was set (Intrinsics.throwUninitializedPropertyAccessException). */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, int second) {
        return Intrinsics.areEqual(first, (Object) second);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** runBlocking(context, block); an interruption propagates unchecked, as it does from Kotlin. */
    public static Object runBlockingTask(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw MergedKotlinHelpers.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** showIcon: a composable without parameters that LambdaDispatcher kind 13 calls (a composable singleton); nothing in the app calls it and it is given no content; no app icon draws without arguments, so it draws nothing. */
    public static void showIcon(int changed, UiComposer composer) {
    }
}
