// Stands in for androidx.compose.runtime.MutableIntState (renamed MutableInt): holds the real snapshot int
// state (mutableIntStateOf), read with get and written with set.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableInt implements Wrapper {
    public final MutableIntState real;

    public MutableInt(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public int get() {
        return real.getIntValue();
    }

    public void set(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
