// Stands in for the pieces of Compose's Scrollable.kt (ScrollableKt, recovered as ScrollableKt) it names: xg3,
// pl0 and bs2 are the three values it keeps (nothing reads their members here); j is
// semanticsScrollBy's block (animates 0 -> offset along the axis and scrolls by each step through
// ScrollingLogic AxisScrollingLogic, adding what was consumed to scrolled); AxisScrollingLogic.g runs a block in the logic's scroll
// scope k; yf2 / b24 are the real MutatePriority / ScrollableState, ue2 the real
// MutableInteractionSource; wg3 is the real Modifier.scrollable.
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation

typealias yf2 = androidx.compose.foundation.MutatePriority

typealias b24 = androidx.compose.foundation.gestures.ScrollableState

typealias ue2 = androidx.compose.foundation.interaction.MutableInteractionSource

class xg3

class pl0(@Suppress("unused") private val kind: Int)

class bs2(@Suppress("unused") private val kind: Int)

class j(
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

/** ScrollingLogic.scroll(priority, block): the block runs in the logic's scroll scope k. */
suspend fun AxisScrollingLogic.g(@Suppress("UNUSED_PARAMETER") priority: yf2, block: suspend (Any?) -> Unit) {
    block(outerStateScope)
}

fun wg3(state: b24, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean, interactionSource: ue2): ModifierChain =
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
