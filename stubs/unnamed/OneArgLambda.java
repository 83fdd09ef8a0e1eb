// Stands in for kotlin.jvm.functions.Function1 (renamed): the recovered code implements b(x).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgLambda extends Function1<Object, Object> {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(ComposerAdapter.wrap(value));
    }
}
