// Stands in for androidx.compose.animation.core.TwoWayConverter for a float as the recovered code calls it (renamed FloatMapper): toRaw packs, fromRaw reads back.
package unnamed;

public class FloatMapper {
    public long toRaw(long value) {
        return value;
    }

    public float fromRaw(long raw) {
        return Float.intBitsToFloat((int) (raw >> 32));
    }
}
