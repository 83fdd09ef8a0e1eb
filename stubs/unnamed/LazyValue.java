// Stands in for kotlin.SynchronizedLazyImpl (renamed LazyValue): hands on to the real kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy<Object>, Wrapper {
    private final Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public LazyValue(Function0<?> initializer) {
        this.real = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
