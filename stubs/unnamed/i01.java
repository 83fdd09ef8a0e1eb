// Stands in for androidx.lifecycle.LifecycleOwner (renamed i01): holds the real owner; a is the map of
// values an autofill node records under the same recovered name.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class i01 implements Wrapper {
    public final LifecycleOwner real;
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();

    public i01(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
