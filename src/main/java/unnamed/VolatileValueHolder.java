/*
 * Returns its volatile value, cast to ConcreteValue, as written from any thread.
 */
package unnamed;

public final class VolatileValueHolder implements ValueSource {
    public volatile Object value;

    @Override
    public Mapper getValue() {
        return (ConcreteValue) value;
    }
}
