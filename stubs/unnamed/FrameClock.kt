// Stands in for androidx.compose.runtime.MonotonicFrameClock as the recovered state machines call it
// (ListUtils.frameClock): withFrame waits for a frame in the continuation form they use.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The real frame clock; withFrame runs onFrame with the frame's time in nanoseconds. */
class FrameClock(private val real: MonotonicFrameClock) {
    fun withFrame(continuation: Continuation<Any?>, onFrame: (Long) -> Any?): Any? =
        suspend { real.withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)
}
