package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Start-up work once the settings are in (kind 16): fetch and verify the signed connection
 * configuration on the IO dispatcher while the splash plays, so the catalogue load that follows
 * finds it ready. A failure is kept as the configuration's last error and is reported by the load.
 */
public final class ConnectionConfigPrefetch extends SuspendLambda implements TwoArgLambda {
    public final LibraryDatabaseFactory container;
    public final int kind;
    private int label;

    @SuppressWarnings("unchecked")
    public ConnectionConfigPrefetch(LibraryDatabaseFactory container, Continuation completion, int kind) {
        super(2, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ConnectionConfigPrefetch(container, completion, kind);
    }

    @Override
    public Object invokeAdapted(Object scope, Object completion) {
        return ((ConnectionConfigPrefetch) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> {
                    try {
                        container.dispatcher.resolveCatalogue();
                    } catch (RuntimeException failed) {
                        // Kept as the configuration's last error; the catalogue load reports it.
                    }
                    return kotlin.Unit.INSTANCE;
                }, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
