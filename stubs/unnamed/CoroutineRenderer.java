// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString (renamed CoroutineRenderer.a):
// hands on to the real one.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class CoroutineRenderer {
    private CoroutineRenderer() {
    }

    public static String a(FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
