// Stands in for androidx.compose.foundation.BackgroundKt and OffsetKt (renamed nm):
// j = background(color, shape), L = offset(x, y) with x left at its default when bit 0 of mask is set.
// i = background(brush); y = currentValueOf(node, local).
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

    /** currentValueOf(node, local): the local's value where the node is; a Dp comes back as its stand-in an0. */
    @SuppressWarnings("unchecked")
    public static Object y(Object node, Object local) {
        Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node,
                (androidx.compose.runtime.CompositionLocal<Object>) Wrapper.real(local));
        return value instanceof androidx.compose.ui.unit.Dp ? new an0(((androidx.compose.ui.unit.Dp) value).getValue()) : value;
    }
}
