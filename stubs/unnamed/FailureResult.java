// Stands in for kotlin.Result.Failure (internal in kotlin-stdlib; renamed FailureResult): what
// runCatching holds when its block threw.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    /** As DataStore's ReadException under the same name (ServiceStartCoroutine): the failure and the
     *  data version it was read at. */
    public int version;

    public FailureResult(Throwable exception, int version) {
        this.exception = exception;
        this.version = version;
    }
}
