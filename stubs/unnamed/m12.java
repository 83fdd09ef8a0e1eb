// Stands in for androidx.compose.animation.core.VectorConvertersKt (renamed m12): r is the Float
// converter.
package unnamed;

public final class m12 {
    public static final m94 r = new m94(value -> new xd(((Number) value).floatValue()));
}
