// Stands in for kotlin.jvm.functions.Function0 (renamed): the recovered code implements a().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgLambda extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
