// Stands in for androidx.media3.extractor.text.Subtitle (renamed CueTimeline): the recovered names
// hand on to the real interface's methods.
package unnamed;

import androidx.media3.extractor.text.Subtitle;

import java.util.List;

public interface CueTimeline extends Subtitle {
    int getNextIndex(long time);

    List getItems(long time);

    long assertZero(int index);

    int getVersion();

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return getNextIndex(timeUs);
    }

    @Override
    default int getEventTimeCount() {
        return getVersion();
    }

    @Override
    default long getEventTime(int index) {
        return assertZero(index);
    }

    @Override
    default List getCues(long timeUs) {
        return getItems(timeUs);
    }
}
