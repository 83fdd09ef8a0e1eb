// Stands in for kotlin.Result.Failure (renamed fb3): a failed result holding its exception.
package unnamed;

public final class fb3 {
    public final Throwable exception;

    public fb3(Throwable exception) {
        this.exception = exception;
    }
}
