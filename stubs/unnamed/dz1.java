// Stands in for kotlin.ranges.LongRange (renamed dz1): a progression of step 1.
package unnamed;

public final class dz1 extends bz1 {
    public dz1(long first, long last) {
        super(first, last, 1L);
    }
}
