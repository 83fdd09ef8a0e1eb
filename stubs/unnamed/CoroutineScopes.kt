// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted and kotlinx.coroutines.DelayKt.delay
// (merged under CoroutineScopes), in the form the recovered state machines call them (with their
// continuation), and kotlin.math's roundToInt: hand on to the real ones.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted as realIntercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay as realDelay

object CoroutineScopes {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.realIntercepted()

    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? =
        suspend { realDelay(millis) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)
}
