// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity,
// read as the stand-in DensityConverter.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class DensityLocal {
    public static final AdaptingCompositionLocal localDensity = new AdaptingCompositionLocal(CompositionLocalsKt.getLocalDensity(), value -> new DensityConverter((Density) value));
}
