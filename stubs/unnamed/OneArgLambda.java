// Stands in for kotlin.jvm.functions.Function1 (renamed): the recovered code implements invokeAdapted(x); the
// real library calls invoke, which hands a real Composer over as the adapter ComposerAdapter.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgLambda extends Function1<Object, Object> {
    Object invokeAdapted(Object value);

    @Override
    default Object invoke(Object value) {
        return invokeAdapted(ComposerAdapter.wrap(value));
    }
}
