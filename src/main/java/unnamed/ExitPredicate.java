/*
 * Two-argument predicate that yields true only when both given exit states are PostExit and the
 * scope context's state is not active.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExitPredicate extends FunctionImpl implements Function2<Object, Object, Object> {
    public final ScopeContext context;

    public ExitPredicate(ScopeContext scopeContext) {
        super(2);
        this.context = scopeContext;
    }

    @Override // unnamed.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        ExitState exitState = (ExitState) obj;
        ExitState exitState2 = (ExitState) obj2;
        ExitState exitState3 = ExitState.PostExit;
        return Boolean.valueOf(exitState == exitState3 && exitState2 == exitState3 && !this.context.state.active);
    }
}
