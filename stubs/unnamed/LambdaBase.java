// Stands in for kotlin.jvm.internal.Lambda: the real Lambda, as FunctionImpl.
package unnamed;

public abstract class LambdaBase extends FunctionImpl {
    public LambdaBase(int arity) {
        super(arity);
    }
}
