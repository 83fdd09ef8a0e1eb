// Stands in for Media3's MediaSourceEventListener.EventDispatcher and
// DrmSessionEventListener.EventDispatcher (one recovered name, EventDispatcher): the listener holders
// of one window and period, which MediaSourceBase removes listeners from.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final PeriodId mediaPeriodId;

    public EventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, PeriodId mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
