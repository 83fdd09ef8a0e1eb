// Stands in for androidx.compose.runtime.MutableFloatState: the real float
// snapshot state; setScale and update are its setter under the names the activities use.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class MutableFloatStateHolder implements Wrapper {
    public final MutableFloatState real;

    public MutableFloatStateHolder(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public float get() {
        return real.getFloatValue();
    }

    public void set(float value) {
        real.setFloatValue(value);
    }

    public void setScale(float value) {
        set(value);
    }

    public void update(float value) {
        set(value);
    }
}
