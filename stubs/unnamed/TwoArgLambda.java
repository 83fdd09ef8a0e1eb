// Stands in for kotlin.jvm.functions.Function2 (renamed): the recovered code implements invokeAdapted(a, b); the
// real library calls invoke, which hands a real Composer over as the adapter ComposerAdapter.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgLambda extends Function2<Object, Object, Object> {
    Object invokeAdapted(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return invokeAdapted(ComposerAdapter.wrap(first), ComposerAdapter.wrap(second));
    }
}
