/*
 * Computes its value on the first getValue call by running the initializer, then keeps the result.
 * It uses no locking, so concurrent first calls may each run the initializer.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazyValue implements Lazy, Serializable {
    public Function0 initializer;
    public Object value = Uninitialized.UNINITIALIZED;

    @Override
    public final Object getValue() {
        if (this.value == Uninitialized.UNINITIALIZED) {
            Function0 initializer = this.initializer;
            // A null initializer throws NullPointerException here, before invoke.
            initializer.getClass();
            this.value = initializer.invoke();
            // Clearing the initializer releases the function once the value is stored.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != Uninitialized.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        return this.value != Uninitialized.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
