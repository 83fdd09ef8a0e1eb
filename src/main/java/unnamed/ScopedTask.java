package unnamed;

public final class ScopedTask extends ErrorReportingScope {
    public final CompletableDeferred content;

    public ScopedTask(CoroutineContextSpec coroutineContextSpec, SuspendFunction2 suspendFunction2) {
        super(coroutineContextSpec, false);
        this.content = CoroutineScopes.createCoroutine(this, this, suspendFunction2);
    }

    @Override
    public final void runBody() {
        CompletableDeferred completableDeferred = this.content;
        // If the coroutine body fails on start, the WrappedException is unwrapped, the cause is
        // reported as a failure through resumeWith, and then it is rethrown to the caller.
        try {
            FlowsKt.resumeCancellable(CoroutineScopes.intercepted(completableDeferred), Unit.INSTANCE);
        } catch (Throwable th) {
            if (th instanceof WrappedException) {
                th = ((WrappedException) th).cause;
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
