// Stands in for the pieces of Compose's Scrollable.kt (ScrollableKt) it names: xg3, pl0 and bs2 are
// the three values it keeps (nothing reads their members here); SemanticsScrollByBlock is
// semanticsScrollBy's block (animates 0 -> offset along the axis and scrolls by each step through
// the AxisScrollingLogic, adding what was consumed to scrolled); AxisScrollingLogic.scroll runs a block
// in the logic's outer state scope; scrollableModifier is the real Modifier.scrollable.
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation

class xg3

class pl0(@Suppress("unused") private val kind: Int)

class bs2(@Suppress("unused") private val kind: Int)

class SemanticsScrollByBlock(
    private val logic: AxisScrollingLogic,
    private val offset: Long,
    private val scrolled: FloatRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        animate(0f, logic.toFloat(offset)) { value, _ ->
            val delta = value - scrolled.element
            val consumed = logic.toFloat(logic.reverseIfNeeded(logic.performScroll(scope, logic.reverseIfNeeded(logic.toOffset(delta)), 1)))
            scrolled.element += consumed
        }
    }
}

/** ScrollingLogic.scroll(priority, block): the block runs in the logic's outer state scope. */
suspend fun AxisScrollingLogic.scroll(@Suppress("UNUSED_PARAMETER") priority: MutatePriority, block: suspend (Any?) -> Unit) {
    block(outerStateScope)
}

fun scrollableModifier(state: ScrollableState, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean, interactionSource: MutableInteractionSource): ModifierChain =
    ModifierChain.of(
        Modifier.scrollable(
            state,
            if (orientation == Orientation.Vertical) androidx.compose.foundation.gestures.Orientation.Vertical
            else androidx.compose.foundation.gestures.Orientation.Horizontal,
            enabled,
            reverseDirection,
            null,
            interactionSource,
        )
    )
