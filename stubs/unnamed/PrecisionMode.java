// Stands in for coil3.size.Precision (renamed PrecisionMode): the real value.
package unnamed;

import coil3.size.Precision;

public final class PrecisionMode {
    public static final Precision INEXACT = Precision.INEXACT;

    private PrecisionMode() {
    }
}
