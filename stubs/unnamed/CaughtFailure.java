// Stands in for kotlin.Result.Failure: a failed result holding its exception.
package unnamed;

public final class CaughtFailure {
    public final Throwable exception;

    public CaughtFailure(Throwable exception) {
        this.exception = exception;
    }
}
