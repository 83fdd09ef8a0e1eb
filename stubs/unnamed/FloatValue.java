// Stands in for androidx.compose.runtime.MutableFloatState under a recovered name (FloatValue): holds
// the real float snapshot state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatValue implements Wrapper {
    public final MutableFloatState real;

    public FloatValue(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloat() {
        return real.getFloatValue();
    }

    public void setFloat(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
