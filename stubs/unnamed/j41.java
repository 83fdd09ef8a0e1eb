// Stands in for kotlin.jvm.functions.Function1 (renamed): the recovered code implements b(x).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface j41 extends Function1<Object, Object> {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(r51.wrap(value));
    }
}
