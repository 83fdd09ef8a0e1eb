/*
 * Failure result that records the cause of a close, with equality, hashing and text based only on
 * that cause.
 */
package unnamed;

public final class ClosedState extends ChannelResultFailed {

    /** The cause of the close; may be {@code null}. */
    public final Throwable cause;

    public ClosedState(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ClosedState) && MergedKotlinHelpers.equal(this.cause, ((ClosedState) other).cause);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        // A null cause hashes to 0.
        return th != null ? th.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
