/*
 * Runs one of four actions on a SessionOwner as a suspend lambda, chosen by kind: 0 clears
 * isActive, 1 calls stop, 2 calls update with the current isActive, and any other kind calls
 * release. invokeAdapted starts a fresh instance with the caller's continuation and runs its body
 * at once with Unit, and each branch passes its input to throwOnFailure before touching the owner.
 */
package unnamed;

import kotlin.Unit;

public final class StateContinuation extends CoroutineImpl implements LayoutAction {

    public final int kind;
    public final SessionOwner owner;

    public StateContinuation(SessionOwner sessionOwner, Continuation continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.owner = sessionOwner;
    }

    @Override
    public final Object invokeAdapted(Object continuation) {
        // Any kind above 2 is rebuilt as 3, which still reaches the release branch because
        // invokeSuspend sends every kind other than 0 to 2 to its default.
        int i = this.kind;
        SessionOwner sessionOwner = this.owner;
        Continuation continuation2 = (Continuation) continuation;
        switch (i) {
            case 0:
                return new StateContinuation(sessionOwner, continuation2, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new StateContinuation(sessionOwner, continuation2, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new StateContinuation(sessionOwner, continuation2, 2).invokeSuspend(Unit.INSTANCE);
            default:
                return new StateContinuation(sessionOwner, continuation2, 3).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        SessionOwner sessionOwner = this.owner;
        switch (i) {
            case 0:
                ExceptionMapper.throwOnFailure(obj);
                sessionOwner.isActive = false;
                return Unit.INSTANCE;
            case 1:
                ExceptionMapper.throwOnFailure(obj);
                sessionOwner.stop();
                return Unit.INSTANCE;
            case 2:
                ExceptionMapper.throwOnFailure(obj);
                // isActive is read when the body runs, so after a kind 0 run has cleared it,
                // update receives false.
                sessionOwner.update(sessionOwner.isActive);
                return Unit.INSTANCE;
            default:
                ExceptionMapper.throwOnFailure(obj);
                sessionOwner.release();
                return Unit.INSTANCE;
        }
    }
}
