// Stands in for androidx.compose.animation.core.VectorConvertersKt: floatToVector is the Float
// converter; also kotlin.math roundToInt,
// AndroidView(factory, modifier) and kotlin.coroutines.intrinsics intercepted (the real one).
package unnamed;

public final class VectorConvertersKt {
    public static final VectorConverter floatToVector = new VectorConverter(value -> new AnimationVector1D(((Number) value).floatValue()));

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** roundToInt of a float (kotlin.math.MathKt). */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** AndroidView(factory, modifier) (androidx.compose.ui.viewinterop under this name); update is left at its default. */
    public static void AndroidView(OneArgLambda factory, Object modifier, Object update, ComposerAdapter composer, int changed) {
        PlayerShims.ViewHost(context -> (android.view.View) factory.invokeAdapted(context), ModifierChain.realOf(modifier), composer.real, 0);
        composer.refresh();
    }
}
