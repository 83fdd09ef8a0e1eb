// Stands in for androidx.compose.runtime.MonotonicFrameClock as the recovered state machines call it
// (ListUtils.frameClock, BackHandlerAndLayoutHelpers.monotonicFrameClock): withFrame waits for a frame in the continuation form they use; a is the
// real suspending withFrameNanos.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The real frame clock; withFrame runs onFrame with the frame's time in nanoseconds. */
class FrameClock(private val real: MonotonicFrameClock) {
    fun withFrame(continuation: Continuation<Any?>, onFrame: (Long) -> Any?): Any? =
        suspend { real.withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun a(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)
}
