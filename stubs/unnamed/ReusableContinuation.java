// Stands in for kotlinx.coroutines' DispatchedContinuation (renamed ReusableContinuation; internal in the
// real library): waitUntilReusable is awaitReusability, pendingChild the reusable continuation's handle.
package unnamed;

public interface ReusableContinuation {
    void waitUntilReusable();

    Disposable pendingChild();
}
