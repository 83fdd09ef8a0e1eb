// Stands in for kotlin.jvm.functions.Function4 (renamed): the recovered code implements invokeAdapted(a, b, c, d);
// a real Composer passed by the library reaches it as the adapter ComposerAdapter.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FourArgLambda extends Function4<Object, Object, Object, Object, Object> {
    Object invokeAdapted(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return invokeAdapted(ComposerAdapter.wrap(first), ComposerAdapter.wrap(second), ComposerAdapter.wrap(third), ComposerAdapter.wrap(fourth));
    }
}
