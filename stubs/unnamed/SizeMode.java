// Stands in for Compose foundation's IntrinsicSize (renamed SizeMode): the real Min and Max.
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class SizeMode {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private SizeMode() {
    }
}
