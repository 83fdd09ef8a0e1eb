// Stands in for kotlinx.coroutines.AbstractCoroutine<Unit> (renamed ScopeBase): the real coroutine, built on
// the real context and started active or lazy; a failure that no parent takes goes to handleError (the
// real handleJobException). context keeps the context as the recovered code reads it.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class ScopeBase extends AbstractCoroutine<Object> {
    public final CoroutineContextSpec context;

    public ScopeBase(CoroutineContextSpec context, boolean active) {
        super(context.real, true, active);
        this.context = context;
    }

    public boolean handleError(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleError(exception);
    }
}
