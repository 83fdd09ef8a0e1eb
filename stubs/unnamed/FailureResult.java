// Stands in for kotlin.Result.Failure (internal in kotlin-stdlib; renamed FailureResult): what
// runCatching holds when its block threw.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
