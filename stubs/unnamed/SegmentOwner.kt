// Stands in for kotlinx.coroutines.channels.BufferedChannel (renamed SegmentOwner), a plain stand-in: the
// members its segments call are private or internal in kotlinx, so this small channel keeps them over
// plain fields. awaitNext (kind 8's wait for a signal) hands on to the real ReceiveChannel.receive.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class SegmentOwner {
    /** waitExpandBufferCompletion(globalIndex): this channel expands no buffer, so there is nothing to wait for. */
    @Suppress("UNUSED_PARAMETER")
    fun L(globalIndex: Long) {}

    companion object {
        @JvmStatic
        fun awaitNext(signals: ReceiveChannel<Any?>, continuation: Continuation<Any?>): Any? =
            suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
