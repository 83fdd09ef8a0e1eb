// Stands in for kotlin.jvm.functions.Function2 (renamed): the recovered code implements h(a, b); the
// real library calls invoke, which hands a real Composer over as the adapter r51.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface x41 extends Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(r51.wrap(first), r51.wrap(second));
    }
}
