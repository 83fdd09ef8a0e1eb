// Stands in for the restart block of a library composable (RestartLambda), by kind: 10 is
// LazySaveableStateHolder.SaveableStateProvider(key, content) composed again with the flags it had.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RestartLambda implements TwoArgLambda {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object owner, Object first, Object second, int changed, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changedArg) {
        switch (kind) {
            case 10:
                ((SaveableHolder) owner).provide(first, (ComposableContent) second, ComposerAdapter.of(ComposerAdapter.realOf(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
