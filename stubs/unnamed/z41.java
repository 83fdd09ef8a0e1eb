// Stands in for kotlin.jvm.functions.Function4 (renamed): the recovered code implements o(a, b, c, d);
// a real Composer passed by the library reaches it as the adapter r51.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface z41 extends Function4<Object, Object, Object, Object, Object> {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(r51.wrap(first), r51.wrap(second), r51.wrap(third), r51.wrap(fourth));
    }
}
