// Stands in for kotlin.ResultKt (renamed ExceptionMapper): throwOnFailure rethrows a failed result's
// exception, failure makes one; both hand on to the real kotlin.Result. applyAlpha is Compose's
// Color.modulate under the same recovered name.
package unnamed;

import kotlin.ResultKt;

public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Compose's Color.modulate(alpha): the colour with its alpha times alpha (unchanged for NaN or 1 and more). */
    public static long applyAlpha(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1.0F ? color : ColorKt.copy(ColorKt.alpha(color) * alpha, color);
    }
}
