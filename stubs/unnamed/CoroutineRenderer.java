// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString (renamed CoroutineRenderer.renderLambdaToString):
// hands on to the real one.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class CoroutineRenderer {
    private CoroutineRenderer() {
    }

    public static String renderLambdaToString(FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
