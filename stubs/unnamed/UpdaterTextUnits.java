// Stands in for androidx.compose.runtime.Updater and androidx.compose.ui.unit.TextUnitKt:
// Updater.set, the step after the key hash, checkArithmetic, pack(value, type) and
// Int.sp. A TextUnit is packed as its unit type in the high bits and its float value's bits in
// the low 32 bits.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class UpdaterTextUnits {
    /** Updater.set: writes the value into the node when it is new or changed. */
    public static void set(NodePropertySetter setter, ComposerAdapter composer, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        Object realValue = Wrapper.real(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, setter.real);
        }
        composer.refresh();
    }

    /** The step after the composite key hash: the node's properties are all written by then. */
    public static void afterKeyHash(ComposerAdapter composer) {
        composer.refresh();
    }

    public static void checkArithmetic(long size) {
        if ((size & 0xff00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
