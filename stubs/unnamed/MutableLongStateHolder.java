// Stands in for androidx.compose.runtime.MutableLongState: the real long snapshot state.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class MutableLongStateHolder implements Wrapper, LongValue {
    public final MutableLongState real;

    public MutableLongStateHolder(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public long longValue() {
        return real.getLongValue();
    }

    /** getLongValue under the name LongValue readers call it by. */
    @Override
    public long getLong() {
        return real.getLongValue();
    }

    public long getLongValue() {
        return real.getLongValue();
    }

    public void setLongValue(long value) {
        real.setLongValue(value);
    }
}
