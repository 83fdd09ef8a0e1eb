// Stands in for the restart scope that androidx.compose.runtime.Composer.endRestartGroup returns,
// under the name the page code uses (RecomposeScope; RestartScopeBlock elsewhere): the recovered code sets block
// afterwards (or updateBlock, as CoroutineScopes2); the real scope calls it through updateScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends CoroutineScopes2 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public TwoArgLambda block;

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        TwoArgLambda run = block != null ? block : updateBlock;
        if (run != null) run.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
