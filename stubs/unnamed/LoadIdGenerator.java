// Stands in for the id source of androidx.media3.exoplayer.source.LoadEventInfo (renamed
// LoadIdGenerator): one shared counter for load task ids.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadIdGenerator {
    public static final AtomicLong nextId = new AtomicLong();

    private LoadIdGenerator() {
    }
}
