// Stands in for kotlin.time.DurationUnit (renamed DurationScale): the real value.
package unnamed;

import kotlin.time.DurationUnit;

public final class DurationScale {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private DurationScale() {
    }
}
