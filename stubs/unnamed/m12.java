// Stands in for androidx.compose.animation.core.VectorConvertersKt (renamed m12): r is the Float
// converter; D is kotlin.math roundToInt.
// b = AndroidView(factory, modifier); w is kotlin.coroutines.intrinsics intercepted (the real one).
package unnamed;

public final class m12 {
    public static final m94 r = new m94(value -> new xd(((Number) value).floatValue()));

    public static kotlin.coroutines.Continuation<Object> w(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** roundToInt of a float (kotlin.math.MathKt). */
    public static int D(float value) {
        return Math.round(value);
    }

    /** AndroidView(factory, modifier) (androidx.compose.ui.viewinterop under this name); update is left at its default. */
    public static void b(j41 factory, Object modifier, Object update, r51 composer, int changed) {
        PlayerShims.ViewHost(context -> (android.view.View) factory.b(context), ic2.realOf(modifier), composer.real, 0);
        composer.refresh();
    }
}
