// Stands in for kotlinx.coroutines.channels.BufferedChannel (renamed SegmentOwner), a plain stand-in: the
// members its segments and its iterator call are private or internal in kotlinx, so this small channel
// keeps them over plain fields (receiveSegment, sendersAndCloseStatus with the closed flag in bit 60,
// receivers, cause). awaitNext (kind 8's wait for a signal) hands on to the real ReceiveChannel.receive.
package unnamed

import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ReceiveChannel

class SegmentOwner {
    @Volatile @JvmField var receiveSegment: SegmentNode = SegmentNode(0, null, this, 0)

    @Volatile @JvmField var sendersAndCloseStatus: Long = 0

    @Volatile @JvmField var receivers: Long = 0

    /** The close cause (null: closed without one). */
    @JvmField var cause: Throwable? = null

    val sendersCount: Long
        get() = sendersAndCloseStatus and SENDERS_MASK

    fun closeCause(): Throwable? = cause

    /** isClosed(sendersAndCloseStatus, isClosedForReceive): closed, and for receiving also every sent element taken. */
    fun isClosed(status: Long, forReceive: Boolean): Boolean =
        status and CLOSED_FLAG != 0L && (!forReceive || receivers >= status and SENDERS_MASK)

    fun receiveException(): Throwable = cause ?: ClosedReceiveChannelException("Channel was closed")

    /** findSegmentReceive: the segment with this id, walked to from start (made where missing); the
     *  receive segment moves forward to it. Null when start is already past it. */
    @Synchronized
    fun findSegment(id: Long, start: SegmentNode): SegmentNode? {
        var segment = start
        while (segment.id < id) {
            segment = segment.next as SegmentNode? ?: SegmentNode(segment.id + 1, segment, this, 0).also { segment.next = it }
        }
        if (receiveSegment.id < segment.id) receiveSegment = segment
        return if (segment.id == id) segment else null
    }

    /** updateCellReceive(segment, index, r, waiter): the element a sender left in the cell (the cell is then
     *  done); with no sender there yet, WAITING when no waiter is given, else the waiter waits in the cell
     *  (SUSPENDED); RETRY when the cell is lost (interrupted or closed). */
    fun updateCellReceive(segment: SegmentNode, index: Int, r: Long, waiter: Any?): Any? {
        while (true) {
            val state = segment.getState(index)
            if (state === SegmentConstants.BUFFERED) {
                if (!segment.casState(index, state, SegmentConstants.DONE_RCV)) continue
                val element = segment.states.get(index * 2)
                segment.setData(index, null)
                return element
            }
            if (state != null || r < sendersCount) return SegmentConstants.RETRY
            if (waiter == null) return SegmentConstants.WAITING
            if (segment.casState(index, null, waiter)) return SegmentConstants.SUSPENDED
        }
    }

    /** waitExpandBufferCompletion(globalIndex): this channel expands no buffer, so there is nothing to wait for. */
    @Suppress("UNUSED_PARAMETER")
    fun waitExpandBufferCompletion(globalIndex: Long) {}

    companion object {
        private const val SENDERS_MASK = (1L shl 60) - 1
        private const val CLOSED_FLAG = 1L shl 60

        @JvmField
        val HEAD_UPDATER: AtomicReferenceFieldUpdater<SegmentOwner, SegmentNode> =
            AtomicReferenceFieldUpdater.newUpdater(SegmentOwner::class.java, SegmentNode::class.java, "receiveSegment")

        /** As the iterator names it: the updater of sendersAndCloseStatus, read for the close status. */
        @JvmField
        val RECEIVERS_UPDATER: AtomicLongFieldUpdater<SegmentOwner> =
            AtomicLongFieldUpdater.newUpdater(SegmentOwner::class.java, "sendersAndCloseStatus")

        @JvmField
        val RECEIVE_INDEX_UPDATER: AtomicLongFieldUpdater<SegmentOwner> =
            AtomicLongFieldUpdater.newUpdater(SegmentOwner::class.java, "receivers")

        @JvmStatic
        fun awaitNext(signals: ReceiveChannel<Any?>, continuation: Continuation<Any?>): Any? =
            suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
