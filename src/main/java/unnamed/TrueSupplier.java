/*
 * Zero-argument function that always returns Boolean.TRUE; TRUE_SUPPLIER is a shared instance
 * built with arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TrueSupplier extends FunctionImpl implements Function0<Object> {
    public static final TrueSupplier TRUE_SUPPLIER = new TrueSupplier(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public TrueSupplier(int arity) {
        super(arity);
    }
}
