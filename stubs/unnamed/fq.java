// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt and
// androidx.compose.runtime.CompositionLocalKt (renamed fq): w = graphicsLayer(block),
// a = CompositionLocalProvider(value, content).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class fq {
    @SuppressWarnings("unchecked")
    public static ic2 w(Object modifier, Object block) {
        return ic2.of(GraphicsLayerModifierKt.graphicsLayer(ic2.realOf(modifier), (Function1) block));
    }

    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?> value, Object content, r51 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer.real, changed);
        composer.refresh();
    }
}
