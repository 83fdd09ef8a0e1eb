// Stands in for androidx.compose.ui.MotionDurationScale.Key (renamed FloatScale): holds the real key; under
// the same recovered name Offset.copy(y = ...) of a packed offset (x high, y low 32 bits; mask bit 1 keeps x).
package unnamed;

public final class FloatScale implements Wrapper {
    public final Object real;

    public FloatScale(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static long copyWithY(long offset, float y, int mask) {
        return offset & 0xffffffff00000000L | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
