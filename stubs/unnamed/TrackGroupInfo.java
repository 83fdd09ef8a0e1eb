// Stands in for androidx.media3.common.TrackGroup (renamed TrackGroupInfo), holding the real group.
package unnamed;

import androidx.media3.common.TrackGroup;

public final class TrackGroupInfo implements Wrapper {
    public final TrackGroup real;

    public TrackGroupInfo(TrackGroup real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
