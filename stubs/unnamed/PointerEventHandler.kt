// Stands in for Compose's AwaitPointerEventScope as the long-press wait (TrackSelectionContinuation,
// foundation's awaitLongPressOrCancellation loop) reads it (renamed PointerEventHandler): it holds the
// real scope; awaitPointerEvent hands on to the real one and gives the event with its classification as
// type (2 is a deep press); PointerPass / PointerChange are the real PointerEventPass / PointerInputChange;
// PointerChanges and PointerGestures hand on to the real change helpers; PointerAwait makes the call.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange

class PointerEventHandler(@JvmField val scope: AwaitPointerEventScope) {
    /** The node the scope serves, as the loop reads its touch padding. */
    val modifierNode: AwaitPointerEventScope get() = scope

    val size: IntSize get() = scope.size

    suspend fun awaitPointerEvent(pass: PointerPass): PointerEventView =
        PointerEventView(suspendCoroutineUninterceptedOrReturn<PointerEvent> { PointerAwait.awaitPointerEvent(scope, pass, it) })
}

/** A real PointerEvent: its changes, and its classification as type. */
class PointerEventView(@JvmField val real: PointerEvent) {
    val changes: List<PointerChange> get() = real.changes
    val type: Int get() = real.classification
}

object PointerChanges {
    @JvmStatic
    fun changedToUp(change: PointerChange): Boolean = change.changedToUpIgnoreConsumed()

    @JvmStatic
    fun isOutOfBounds(change: PointerChange, extendedTouchPadding: Size, size: IntSize): Boolean =
        change.isOutOfBounds(size, extendedTouchPadding)
}

object PointerGestures {
    /** Whether the pointer pointerId is no longer pressed in event (foundation's isPointerUp). */
    @JvmStatic
    fun isPointerUp(event: PointerEventView, pointerId: PointerId): Boolean =
        event.changes.firstOrNull { it.id == pointerId }?.pressed != true
}
