// Stands in for kotlinx.coroutines.Job under its recovered name (CancelableJob): holds the real job.
package unnamed;

public final class CancelableJob implements Wrapper {
    public final kotlinx.coroutines.Job real;

    public CancelableJob(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void cancel(Object cause) {
        real.cancel(null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
