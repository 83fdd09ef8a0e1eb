// Stands in for dagger.internal.DoubleCheck: the provider's value, made once.
package unnamed;

public final class DoubleCheck implements DaggerLazy {
    private final DaggerProvider provider;
    private Object value;
    private boolean made;

    public DoubleCheck(DaggerProvider provider) {
        this.provider = provider;
    }

    /**
     * Locks on every call, unlike Dagger's DoubleCheck, which locks only until the value is made.
     */
    @Override
    public synchronized Object get() {
        if (!made) {
            value = provider.get();
            made = true;
        }
        return value;
    }
}
