// Stands in for androidx.compose.runtime.EffectsKt: launchedEffect = LaunchedEffect(key, block);
// findRootCoordinates (a static R8 merged in) is handed on to the real one, with the root's size.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffectUtils {
    public static Layer findRootCoordinates(Layer layer) {
        Layer root = new Layer();
        root.coordinates = androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(layer.coordinates);
        root.origin = LayoutShims.coordinatesSize(root.coordinates);
        root.config.visible = root.coordinates.isAttached();
        return root;
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object block, ComposerAdapter composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.refresh();
    }
}
