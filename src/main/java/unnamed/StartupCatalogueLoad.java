package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The start-up catalogue load (kind 2): runs while the splash plays, so the home screen finds the
 * load under way or done (the repository shares one running load between callers). A failure is
 * published as the repository's error state, which the screens show.
 */
public final class StartupCatalogueLoad extends SuspendLambda implements TwoArgLambda {
    public final LibraryDatabaseFactory container;
    public final Context context;
    public final int kind;
    private int label;

    @SuppressWarnings("unchecked")
    public StartupCatalogueLoad(LibraryDatabaseFactory container, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.container = container;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new StartupCatalogueLoad(container, context, completion, kind);
    }

    @Override
    public Object invokeAdapted(Object scope, Object completion) {
        return ((StartupCatalogueLoad) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = container.dispatcher.fetchCatalogue(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failed) {
            // Already published as the error state by the repository.
        }
        return kotlin.Unit.INSTANCE;
    }
}
