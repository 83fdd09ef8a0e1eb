// Stands in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (renamed PeriodId),
// holding the real id made from the period's uid.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public final class PeriodId implements Wrapper {
    public final MediaSource.MediaPeriodId real;

    public PeriodId(Object periodUid) {
        this.real = new MediaSource.MediaPeriodId(periodUid);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
