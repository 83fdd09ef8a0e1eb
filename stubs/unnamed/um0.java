// Stands in for dagger.internal.DoubleCheck (renamed um0): the provider's value, made once.
package unnamed;

public final class um0 implements lp1 {
    private final bu0 provider;
    private Object value;
    private boolean made;

    public um0(bu0 provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = provider.get();
            made = true;
        }
        return value;
    }
}
