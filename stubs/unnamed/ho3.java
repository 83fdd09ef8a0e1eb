// Stands in for androidx.compose.foundation.layout.SizeKt (renamed ho3): field c = fillMaxSize(),
// c(modifier, fraction) = fillMaxWidth, f = heightIn(min, max) (mask: bounds left unspecified), h = size(size),
// i = size(width, height).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ho3 {
    public static final ic2 c = ic2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static ic2 c(Object modifier, float fraction) {
        return ic2.of(SizeKt.fillMaxWidth(ic2.realOf(modifier), fraction));
    }

    public static ic2 i(Object modifier, float width, float height) {
        return ic2.of(ComposeShims.size(ic2.realOf(modifier), width, height));
    }

    public static ic2 f(Object modifier, float min, float max, int mask) {
        return ic2.of(ComposeShims.heightIn(ic2.realOf(modifier), min, max, mask));
    }

    public static ic2 h(Object modifier, float size) {
        return ic2.of(ComposeShims.size(ic2.realOf(modifier), size));
    }
}
