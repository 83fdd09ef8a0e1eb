// TEMPORARY minimal constructor for the pending src/main/java/unnamed/SuspendStateMachine.kt (owned by
// another helper): ActionTask kinds 9 and 15 construct kinds 1 and 4. DELETE this file when
// SuspendStateMachine.kt comes off pending. Kind 1 (first the container, second the continue entry,
// CastItemScope) hands on to the library's removeFromContinue, as the .kt's kind 1 does (its
// AppContainer / EntryHolder are LibraryDatabaseFactory / CastItemScope).
package unnamed;

public final class SuspendStateMachine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public SuspendStateMachine(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SuspendStateMachine(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendStateMachine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 1 && label == 0) {
            label = 1;
            Object outcome = ((LibraryDatabaseFactory) first).libraryDao.removeFromContinue(((CastItemScope) second).item.id, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
