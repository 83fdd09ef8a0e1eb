// Stands in for kotlin.jvm.functions.Function3 (renamed): the recovered code implements invokeAdapted(a, b, c);
// a real Composer passed by the library reaches it as the adapter ComposerAdapter.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgLambda extends Function3<Object, Object, Object, Object> {
    Object invokeAdapted(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return invokeAdapted(ComposerAdapter.wrap(first), ComposerAdapter.wrap(second), ComposerAdapter.wrap(third));
    }
}
