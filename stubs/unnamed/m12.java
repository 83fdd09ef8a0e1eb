// Stands in for androidx.compose.animation.core.VectorConvertersKt (renamed m12): r is the Float
// converter; D is kotlin.math roundToInt.
package unnamed;

public final class m12 {
    public static final m94 r = new m94(value -> new xd(((Number) value).floatValue()));

    /** roundToInt of a float (kotlin.math.MathKt). */
    public static int D(float value) {
        return Math.round(value);
    }
}
