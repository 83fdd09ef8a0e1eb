// Stands in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (renamed TrackNameUtils.range):
// the range packed with start in the high and end in the low 32 bits. As Coil's getDisposable (attach): the
// request's job as a real coil3.request.Disposable.
package unnamed;

public final class TrackNameUtils {
    private TrackNameUtils() {
    }

    public static long range(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static coil3.request.Disposable attach(RequestData request, kotlinx.coroutines.Deferred job) {
        return new coil3.request.Disposable() {
            @Override
            public kotlinx.coroutines.Deferred<coil3.request.ImageResult> getJob() {
                return job;
            }

            @Override
            public boolean isDisposed() {
                return !job.isActive();
            }

            @Override
            public void dispose() {
                if (!isDisposed()) {
                    job.cancel(null);
                }
            }
        };
    }
}
