package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Runs while the catalogue is in its error state (the effect restarts when that changes): loads it
 * again every RETRY_MS until a load succeeds, so a self-hosted server that comes back is picked up
 * without the user asking.
 */
public final class CatalogueRetryEffect extends SuspendLambda implements TwoArgLambda {
    public static final long RETRY_MS = 30_000L;

    public final LibraryDatabaseFactory container;
    public final TrackedState loadState;
    private int label;

    @SuppressWarnings("unchecked")
    public CatalogueRetryEffect(LibraryDatabaseFactory container, TrackedState loadState, Continuation completion) {
        super(2, completion);
        this.container = container;
        this.loadState = loadState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CatalogueRetryEffect(container, loadState, completion);
    }

    @Override
    public Object invokeAdapted(Object scope, Object completion) {
        return ((CatalogueRetryEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (!(loadState.getValue() instanceof FailedLoadState)) return kotlin.Unit.INSTANCE;
                    break;
                case 1:
                    // The wait is over: load again.
                    ResultKt.throwOnFailure(result);
                    label = 2;
                    try {
                        result = container.dispatcher.fetchCatalogue(this);
                    } catch (java.util.concurrent.CancellationException cancelled) {
                        throw cancelled;
                    } catch (Exception failed) {
                        result = ResultKt.createFailure(failed);
                    }
                    if (result == suspended) return suspended;
                    // fall through: the load finished without suspending
                case 2:
                    if (!(result instanceof kotlin.Result.Failure)) return kotlin.Unit.INSTANCE;
                    Throwable failure = ((kotlin.Result.Failure) result).exception;
                    if (failure instanceof java.util.concurrent.CancellationException) throw (java.util.concurrent.CancellationException) failure;
                    // Failed again: the error state stays; wait for the next try.
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            label = 1;
            result = DelayKt.delay(RETRY_MS, this);
            if (result == suspended) return suspended;
        }
    }
}
