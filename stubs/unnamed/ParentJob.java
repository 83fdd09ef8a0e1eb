// Stands in for kotlinx.coroutines.CompletableJob (renamed ParentJob): holds the real job.
package unnamed;

public final class ParentJob implements Wrapper {
    public final kotlinx.coroutines.Job real;

    public ParentJob(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
