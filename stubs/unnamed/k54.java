// Stands in for androidx.media3.common.util.TimestampAdjuster (renamed k54): b is adjustTsTimestamp,
// handed on to the real adjuster.
package unnamed;

import androidx.media3.common.util.TimestampAdjuster;

public final class k54 implements Wrapper {
    public final TimestampAdjuster real;

    public k54(TimestampAdjuster real) {
        this.real = real;
    }

    public long b(long pts90Khz) {
        return real.adjustTsTimestamp(pts90Khz);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
