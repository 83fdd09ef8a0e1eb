// Stands in for androidx.media3.common.util.TimestampAdjuster: its adjustTsTimestamp,
// handed on to the real adjuster.
package unnamed;


public final class TimestampAdjuster implements Wrapper {
    public final androidx.media3.common.util.TimestampAdjuster real;

    public TimestampAdjuster(androidx.media3.common.util.TimestampAdjuster real) {
        this.real = real;
    }

    public long adjustTsTimestamp(long pts90Khz) {
        return real.adjustTsTimestamp(pts90Khz);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
