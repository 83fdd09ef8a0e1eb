// Stands in for androidx.compose.foundation.BackgroundKt and OffsetKt (renamed nm):
// j = background(color, shape), L = offset(x, y) with x left at its default when bit 0 of mask is set.
// i = background(brush).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class nm {
    public static ic2 j(Object modifier, long color, Object shape) {
        return ic2.of(ComposeShims.background(ic2.realOf(modifier), color, (Shape) Wrapper.real(shape)));
    }

    public static ic2 L(Object modifier, float y, int mask) {
        return ic2.of(ComposeShims.offset(ic2.realOf(modifier), 0f, y));
    }

    /** Subtitle downloads go only to https URLs. */
    public static void I(String url) {
        if (!url.startsWith("https://")) {
            throw new IllegalArgumentException("Subtitles must use https.");
        }
    }

    public static ic2 i(Object modifier, androidx.compose.ui.graphics.Brush brush) {
        return ic2.of(PlayerShims.background(ic2.realOf(modifier), brush));
    }
}
