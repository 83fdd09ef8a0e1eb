// Stands in for androidx.lifecycle.LifecycleOwner: holds the real owner; recordedValues is the map of
// values an autofill node records under the same recovered name.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerHolder implements Wrapper {
    public final LifecycleOwner real;
    public final java.util.Map<Object, Object> recordedValues = new java.util.HashMap<>();

    public LifecycleOwnerHolder(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
