// Stands in for kotlin.ranges.LongRange (renamed dz1): a progression with step 1.
package unnamed;

import kotlin.ranges.LongRange;

public final class dz1 extends bz1 {
    public dz1(long first, long last) {
        super(new LongRange(first, last));
    }
}
