/*
 * Static scroll helpers. semanticsScrollBy runs a block on an AxisScrollingLogic and returns the
 * distance scrolled as an offset. scrollable passes its arguments unchanged to scrollableModifier.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource

abstract class ScrollableKt {
    companion object {
        @JvmField
        val a = xg3()
        @JvmField
        val b = pl0(1)
        @JvmField
        val c = bs2(1)

        @JvmStatic
        suspend fun semanticsScrollBy(scrollable: AxisScrollingLogic, offset: Long): FloatOffset {
            val scrolled = FloatRef()
            // The block records its progress in scrolled, and scrollable.toOffset converts that total
            // into the returned result.
            val block = SemanticsScrollByBlock(scrollable, offset, scrolled, null, 2)
            // At default priority, so under MutatePriority rules a scroll of higher priority can
            // cancel this one.
            scrollable.scroll(MutatePriority.Default, block)
            return FloatOffset(scrollable.toOffset(scrolled.element))
        }

        /**
         * The two flags and the interaction source are forwarded in the same order.
         */
        @JvmStatic
        fun scrollable(state: ScrollableState, orientation: Orientation, flag: Boolean, flag1: Boolean, options: MutableInteractionSource): ModifierChain {
            return scrollableModifier(state, orientation, flag, flag1, options)
        }

    }
}
