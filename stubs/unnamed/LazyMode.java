// Stands in for kotlin.LazyThreadSafetyMode (renamed LazyMode): its constants are the real ones.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
