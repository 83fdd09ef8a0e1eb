// Stands in for kotlin.jvm.internal.Lambda (renamed sn1): the real Lambda, as FunctionImpl.
package unnamed;

public abstract class sn1 extends FunctionImpl {
    public sn1(int arity) {
        super(arity);
    }
}
