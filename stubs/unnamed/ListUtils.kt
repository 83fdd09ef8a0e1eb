// Stands in for kotlinx.coroutines.JobKt.isActive(CoroutineContext) and androidx.compose.runtime's
// CoroutineContext.monotonicFrameClock (merged under ListUtils): hand on to the real ones; the frame
// clock waits for a frame in the continuation form the recovered state machines call it in.
package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive as realIsActive

object ListUtils {
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.realIsActive

    @JvmStatic
    @OptIn(ExperimentalComposeApi::class)
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)
}

/** The real frame clock; withFrame runs onFrame with the frame's time in nanoseconds. */
class FrameClock(private val real: MonotonicFrameClock) {
    fun withFrame(continuation: Continuation<Any?>, onFrame: (Long) -> Any?): Any? =
        suspend { real.withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)
}
