// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt and
// androidx.compose.runtime.CompositionLocalKt: graphicsLayer(block) and
// CompositionLocalProvider(value, content).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GraphicsLayerAndLocals {
    @SuppressWarnings("unchecked")
    public static ModifierChain graphicsLayer(Object modifier, Object block) {
        return ModifierChain.of(GraphicsLayerModifierKt.graphicsLayer(ModifierChain.realOf(modifier), (Function1) block));
    }

    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue<?> value, Object content, ComposerAdapter composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer.real, changed);
        composer.refresh();
    }
}
