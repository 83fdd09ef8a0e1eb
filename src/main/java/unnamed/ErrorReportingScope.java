/*
 * Scope that passes each exception, with its context, to FlowRowHelpers.handleCoroutineException
 * and returns true to mark it handled.
 */
package unnamed;

public class ErrorReportingScope extends ScopeBase {
    public ErrorReportingScope(CoroutineContextSpec coroutineContextSpec, boolean flag) {
        super(coroutineContextSpec, flag);
    }

    @Override // unnamed.ScopeBase
    public final boolean handleError(Throwable exception) {
        FlowRowHelpers.handleCoroutineException(this.context, exception);
        return true;
    }
}
