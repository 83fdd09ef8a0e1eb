package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DispatchException;

public final class ScopedTask extends ErrorReportingScope {
    public final Continuation content;

    public ScopedTask(CoroutineContextSpec coroutineContextSpec, Function2 suspendFunction2) {
        super(coroutineContextSpec, false);
        this.content = CoroutineScopes.createCoroutine(this, this, suspendFunction2);
        this.owner = null;
        this.block = null;
        this.kind = 0;
    }

    // The same name is also a merged suspend block that ScopeUtils.runScoped runs (kind 28: a slider's
    // drag, with its owner and the drag block); it is never started as a coroutine itself.
    public final Object owner;
    public final Object block;
    public final int kind;

    public ScopedTask(Object owner, Object block, Continuation completion, int kind) {
        super(new CoroutineContextSpec(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), false);
        this.content = completion;
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final void runBody() {
        Continuation completableDeferred = this.content;
        // If the coroutine body fails on start, the WrappedException is unwrapped, the cause is
        // reported as a failure through resumeWith, and then it is rethrown to the caller.
        try {
            FlowsKt.resumeCancellable(CoroutineScopes.intercepted(completableDeferred), Unit.INSTANCE);
        } catch (Throwable th) {
            if (th instanceof DispatchException) {
                th = th.getCause();
            }
            resumeWith(ExceptionMapper.failure(th));
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
