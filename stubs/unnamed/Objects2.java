// Stands in for renamed Kotlin helpers merged under one name (Objects2): launch is kotlinx's
// launch(scope, context, block) with the default start (launch$default is synthetic, so javac cannot
// call it); throwUninitialized is Intrinsics.throwUninitializedPropertyAccessException; areEqual is
// Intrinsics.areEqual.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Objects2 {
    private Objects2() {
    }

    /** defaults: the launch$default mask; bit 1 = context left out, bit 2 = start left out. */
    public static Job launch(Object scope, Object context, Function2 block, int defaults) {
        CoroutineContext realContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) Wrapper.real(context);
        return BuildersKt.launch((CoroutineScope) Wrapper.real(scope), realContext, CoroutineStart.DEFAULT, block);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
