// Stands in for androidx.media3.extractor.SeekMap.Unseekable (renamed TimeSourceBase): the real
// unseekable seek map of the given duration.
package unnamed;

import androidx.media3.extractor.SeekMap;

public class TimeSourceBase extends SeekMap.Unseekable {
    public TimeSourceBase(long durationUs) {
        super(durationUs);
    }
}
