// Stands in for kotlin.jvm.internal.Lambda (renamed FunctionImpl): the base of compiled Kotlin lambdas,
// built with their arity; it is the real Lambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionImpl extends Lambda<Object> {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
