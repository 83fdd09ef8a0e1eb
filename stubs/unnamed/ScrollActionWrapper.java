// Stands in for a renamed library lambda holder (ScrollActionWrapper): kind 5 is the next-value function of the request-code sequence (the generator's next code).
package unnamed;

public final class ScrollActionWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final IdGenerator generator;

    public ScrollActionWrapper(int kind, IdGenerator generator) {
        this.kind = kind;
        this.generator = generator;
    }

    @Override
    public Object invoke(Object previous) {
        return generator.invoke();
    }
}
