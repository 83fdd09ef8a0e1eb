package unnamed;

public final class ValueHolder2 implements ValueSource {
    public volatile Object value;

    @Override
    public Mapper getValue() {
        return (ConcreteValue) value;
    }
}
