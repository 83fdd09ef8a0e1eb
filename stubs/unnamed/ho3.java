// Stands in for androidx.compose.foundation.layout.SizeKt (renamed ho3): field c = fillMaxSize(),
// c(modifier, fraction) = fillMaxWidth, i = size(width, height).
// f(modifier, min, max, defaults) = heightIn, d = height, h = size, m = widthIn(max), l = width,
// q = wrapContentWidth (a clear bit 2 of defaults: unbounded given, true).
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

    public static ic2 f(Object modifier, float min, float max, int defaults) {
        return ic2.of(PlayerShims.heightIn(ic2.realOf(modifier), (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static ic2 d(Object modifier, float height) {
        return ic2.of(PlayerShims.height(ic2.realOf(modifier), height));
    }

    public static ic2 h(Object modifier, float size) {
        return ic2.of(PlayerShims.square(ic2.realOf(modifier), size));
    }

    public static ic2 m(Object modifier, float max) {
        return ic2.of(PlayerShims.widthIn(ic2.realOf(modifier), Float.NaN, max));
    }

    public static ic2 l(Object modifier, float width) {
        return ic2.of(ComposeShims.width(ic2.realOf(modifier), width));
    }

    public static ic2 q(Object modifier, int defaults) {
        return ic2.of(PlayerShims.wrapWidth(ic2.realOf(modifier), (defaults & 2) == 0));
    }
}
