// Stands in for kotlin.UnsafeLazyImpl (renamed MutableLazyHolder): a lazy value computed on first read,
// without locking; value holds Uninitialized.INSTANCE until then.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class MutableLazyHolder implements Lazy<Object> {
    public Function0 initializer;
    public Object value;

    @Override
    public Object getValue() {
        if (value == Uninitialized.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.INSTANCE;
    }
}
