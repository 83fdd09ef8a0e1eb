// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (renamed m60): h = LocalDensity,
// read as the stand-in gj0.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class m60 {
    public static final zt3 h = new zt3(CompositionLocalsKt.getLocalDensity(), value -> new gj0((Density) value));
}
