// Stands in for the library suspend function (three arguments) whose frame SuspendContinuation is
// (renamed SuspendOps.completeWithUnit; the function itself is not in the app and not identified): it
// completes at once with Unit. Nothing in the tree calls it.
package unnamed;

public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object completeWithUnit(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
