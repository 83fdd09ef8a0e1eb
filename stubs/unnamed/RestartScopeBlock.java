// Stands in for the restart scope that androidx.compose.runtime.Composer.endRestartGroup returns
//: the recovered code sets the block d afterwards; the real scope calls it through
// updateScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScopeBlock implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public TwoArgLambda d;

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (d != null) d.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
