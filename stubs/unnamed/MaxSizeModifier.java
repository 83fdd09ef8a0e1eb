// Stands in for Compose foundation's intrinsic-height node (renamed MaxSizeModifier; internal in the real
// library): which intrinsic size it asks for, and whether incoming constraints are enforced.
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class MaxSizeModifier extends ModifierNode {
    public IntrinsicSize sizeMode;
    public boolean enforceIncoming;
}
