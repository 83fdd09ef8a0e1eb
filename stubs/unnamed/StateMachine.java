// Stands in for a recovered suspend lambda holder (StateMachine): kind 1 (ActionTask kind 6) applies a
// chosen font family; it holds its captures and does nothing yet. As the owner of a state machine whose
// frame (ContinuationWrapper) re-enters it, resume(argument, frame) is its invokeSuspend.
package unnamed;

public final class StateMachine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public StateMachine(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new StateMachine(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateMachine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    public Object resume(Object argument, Continuation frame) {
        return invokeSuspend(argument);
    }
}
