// Stands in for a renamed library lambda holder (ScrollActionWrapper): kind 5 is the next-value function of the request-code sequence (the generator's next code).
// In the overscroll path it is ScrollingLogic's scroll lambda, target the scrolling logic it captured.
package unnamed;

public final class ScrollActionWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final IdGenerator generator;
    public Object target;

    public ScrollActionWrapper(int kind, IdGenerator generator) {
        this.kind = kind;
        this.generator = generator;
    }

    @Override
    public Object invoke(Object previous) {
        return generator.invoke();
    }
}
