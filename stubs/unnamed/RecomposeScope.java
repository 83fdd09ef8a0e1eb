// Stands in for the restart scope that androidx.compose.runtime.Composer.endRestartGroup returns:
// the recovered code sets block afterwards (or updateBlock, as SlotTableDelegate does); the real scope
// calls it through updateScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public TwoArgLambda block;
    public TwoArgLambda updateBlock;

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        TwoArgLambda run = block != null ? block : updateBlock;
        if (run != null) run.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
