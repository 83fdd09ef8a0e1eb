// Stands in for androidx.compose.foundation.BackgroundKt and OffsetKt:
// background(color, shape), offset(x, y) with x left at its default when bit 0 of mask is set,
// background(brush) and currentValueOf(node, local).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.of(ComposeShims.background(ModifierChain.realOf(modifier), color, (Shape) Wrapper.real(shape)));
    }

    public static ModifierChain offset(Object modifier, float y, int mask) {
        return ModifierChain.of(ComposeShims.offset(ModifierChain.realOf(modifier), 0f, y));
    }

    /** Subtitle downloads go only to https URLs. */
    public static void requireHttpsUrl(String url) {
        if (!url.startsWith("https://")) {
            throw new IllegalArgumentException("Subtitles must use https.");
        }
    }

    public static ModifierChain background(Object modifier, androidx.compose.ui.graphics.Brush brush) {
        return ModifierChain.of(PlayerShims.background(ModifierChain.realOf(modifier), brush));
    }

    /** currentValueOf(node, local): the local's value where the node is; a Dp comes back as its stand-in Dp. */
    @SuppressWarnings("unchecked")
    public static Object currentValueOf(Object node, Object local) {
        Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node,
                (androidx.compose.runtime.CompositionLocal<Object>) Wrapper.real(local));
        return value instanceof androidx.compose.ui.unit.Dp ? new Dp(((androidx.compose.ui.unit.Dp) value).getValue()) : value;
    }
}
