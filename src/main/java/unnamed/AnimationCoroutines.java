package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The splash timeline (kind 14): stage 1 shows the mark and the wordmark, stage 2 composes the app
 * beneath the cover, stage 3 fades the cover out.
 */
public final class AnimationCoroutines extends SuspendLambda implements TwoArgLambda {
    /** Time for the mark and the wordmark to appear before the app is composed beneath them. */
    public static final long MARK_MS = 900L;
    /** Time the composed app gets to lay out before the cover fades. */
    public static final long SETTLE_MS = 150L;

    public final Object captured;
    public final int kind;
    private int label;

    @SuppressWarnings("unchecked")
    public AnimationCoroutines(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AnimationCoroutines(captured, completion, kind);
    }

    @Override
    public Object invokeAdapted(Object scope, Object completion) {
        return ((AnimationCoroutines) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MutableSnapshotState stage = (MutableSnapshotState) captured;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                stage.setValue(1);
                label = 1;
                if (DelayKt.delay(MARK_MS, this) == suspended) return suspended;
                // fall through: the delay finished without suspending
            case 1:
                ResultKt.throwOnFailure(result);
                stage.setValue(2);
                label = 2;
                if (DelayKt.delay(SETTLE_MS, this) == suspended) return suspended;
            case 2:
                ResultKt.throwOnFailure(result);
                stage.setValue(3);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
