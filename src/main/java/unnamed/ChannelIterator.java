/*
 * Iterates a segmented channel for a suspending caller. hasNext2 claims the next receive index and
 * finds the segment holding that cell. It then tries to take an element, suspending on a
 * cancellable continuation while the cell is still empty. next hands out the element that hasNext2
 * left in state. The two calls must alternate, because next fails when state is EMPTY and resets
 * state to EMPTY after each read. On a closed channel, hasNext2 returns false or throws the close
 * cause, and next then throws the channel's receive exception.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements ClosedMarker {
    /**
     * Set while a hasNext2 call is waiting on a cell. It is cleared to null when this code resumes
     * the caller with an element or a close result.
     */
    public CancellableContinuation continuation;
    public final SegmentOwner channel;
    /**
     * EMPTY means nothing is buffered and CLOSED means the channel was found closed. Any other
     * value is an element fetched by hasNext2 that next has not yet returned.
     */
    public Object state;

    public ChannelIterator(SegmentOwner channel) {
        this.channel = channel;
        this.state = SegmentConstants.EMPTY;
    }

    /**
     * Passes the segment and cell of the pending receive to the parked continuation's onCancel.
     * With no continuation stored, it does nothing.
     */
    @Override
    public final void onReceiveCancelled(SegmentBase segment, int i) {
        var cont = this.continuation;
        if(cont != null) {
            cont.onCancel(segment, i);
        }
    }

    public final Object hasNext2(SuspendContinuationBase continuation123) {
        try {
            var result = true;
            Object obj = this.state;
            // A buffered element skips the loop and reports true without claiming another cell.
            // CLOSED is re-checked against the channel rather than trusted.
            if (obj == SegmentConstants.EMPTY || obj == SegmentConstants.CLOSED) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = SegmentOwner.HEAD_UPDATER;
                SegmentOwner sendChannel = this.channel;
                var result1 = (SegmentNode) atomicReferenceFieldUpdater.get(sendChannel);
                while (true) {
                    sendChannel.getClass();

                    // When the channel is closed for receiving, a close with a cause rethrows that
                    // cause through the outer catch; otherwise the answer is false. state is set
                    // to CLOSED first, so a later next throws.
                    if (sendChannel.isClosed(SegmentOwner.RECEIVERS_UPDATER.get(sendChannel), true)) {
                        this.state = SegmentConstants.CLOSED;

                        Throwable f1 = sendChannel.closeCause();
                        if (f1 != null) {
                            throw f1;
                        }
                        result = false;
                        break;
                    }

                    // Each attempt claims a fresh receive index, split into segment id and cell by
                    // SEGMENT_SIZE. For example, with a size of 32, index 70 is segment 2, cell 6.
                    var i2 = SegmentOwner.RECEIVE_INDEX_UPDATER.getAndIncrement(sendChannel);
                    long j2 = SegmentConstants.SEGMENT_SIZE;
                    var id = i2 / j2;
                    var i = (int) (i2 % j2);
                    SegmentNode result3;
                    if (result1.id != id) {
                        // On null the loop starts over with a newly claimed index.
                        result3 = sendChannel.findSegment(id, result1);

                        if (result3 == null) {
                            continue;
                        }
                    } else {
                        result3 = result1;
                    }

                    // The first try passes no waiter. A SUSPENDED answer here is treated as
                    // impossible and reaches the error below.
                    var objC = sendChannel.updateCellReceive(result3, i, i2, null);
                    var obj5S = SegmentConstants.SUSPENDED;
                    if (objC != obj5S) {
                        var obj6RETRY = SegmentConstants.RETRY;
                        if (objC == obj6RETRY) {
                            // Earlier segments are cleaned only when the claimed index is below
                            // the senders count. The loop then continues from this segment.
                            if (i2 < sendChannel.getSendersCount()) {
                                result3.cleanPrev();
                            }
                            result1 = result3;
                            continue;
                        }
                        if (objC == SegmentConstants.WAITING) {
                            // no element yet: suspend until one arrives or the channel closes
                            SegmentOwner sendChannel2 = this.channel;
                            // Wraps the intercepted caller continuation so it can be resumed later
                            // or right here, and its outcome is read at the end.
                            CancellableContinuation cancellableContinuation = ContinuationUtils.getOrCreateCancellable(Interception.intercepted(continuation123));
                            suspendBlock:
                            {
                                try {
                                    // Stored before the iterator is offered as the cell's waiter,
                                    // because the SUSPENDED branch reads it through
                                    // onReceiveCancelled.
                                    this.continuation = cancellableContinuation;
                                    // Second try on the same cell, with this iterator as waiter.
                                    // SUSPENDED means it is now parked there, RETRY means a new
                                    // index must be claimed, and any other value is an element.
                                    Object obj8CC = sendChannel2.updateCellReceive(result3, i, i2, this);
                                    if (obj8CC == obj5S) {
                                        onReceiveCancelled(result3, i);
                                    } else {
                                        if (obj8CC == obj6RETRY) {
                                            if (i2 < sendChannel2.getSendersCount()) {
                                                result3.cleanPrev();
                                            }
                                            // This retry loop restarts from the channel's current
                                            // head segment and mirrors the outer loop. It resumes
                                            // the continuation instead of returning or throwing.
                                            var segment = SegmentOwner.HEAD_UPDATER.get(sendChannel2);
                                            while (true) {
                                                if (sendChannel2.isClosed(SegmentOwner.RECEIVERS_UPDATER.get(sendChannel2), true)) {
                                                    var cont = this.continuation;
                                                    this.continuation = null;
                                                    this.state = SegmentConstants.CLOSED;
                                                    Throwable cause = sendChannel.closeCause();
                                                    if (cause == null) {
                                                        // A plain close resumes the caller with false. A
                                                        // close with a cause resumes it with a failure
                                                        // result carrying that cause.
                                                        cont.resumeWith(Boolean.FALSE);
                                                        break suspendBlock;
                                                    }
                                                    cont.resumeWith(kotlin.ResultKt.createFailure(cause));
                                                    break suspendBlock;
                                                }
                                                long index = SegmentOwner.RECEIVE_INDEX_UPDATER.getAndIncrement(sendChannel2);
                                                long segmentSize = SegmentConstants.SEGMENT_SIZE;
                                                long segmentId = index / segmentSize;
                                                int cell = (int) (index % segmentSize);
                                                if (segment.id != segmentId) {
                                                    var found = sendChannel2.findSegment(segmentId, segment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    segment = found;
                                                }
                                                Object cellResult = sendChannel2.updateCellReceive(segment, cell, index, this);
                                                if (cellResult == SegmentConstants.SUSPENDED) {
                                                    onReceiveCancelled(segment, cell);
                                                    break suspendBlock;
                                                }
                                                if (cellResult == SegmentConstants.RETRY) {
                                                    if (index < sendChannel2.getSendersCount()) {
                                                        segment.cleanPrev();
                                                    }
                                                    continue;
                                                }
                                                if (cellResult == SegmentConstants.WAITING) {
                                                    // With a waiter supplied, WAITING is treated as
                                                    // impossible.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // The element is buffered for next, and the
                                                // continuation is dropped before the caller is
                                                // resumed with true below.
                                                segment.cleanPrev();
                                                this.state = cellResult;
                                                this.continuation = null;
                                                break;
                                            }
                                        } else {
                                            result3.cleanPrev();
                                            this.state = obj8CC;
                                            this.continuation = null;
                                        }
                                        // Reached when an element was found, on either the second
                                        // try or the retry loop. The close and parked cases leave
                                        // suspendBlock and skip this resume.
                                        cancellableContinuation.resume(Boolean.TRUE, (kotlin.jvm.functions.Function1) null);
                                    }
                                } catch (Throwable v0) {
                                    // Cancels the new continuation so a failure here does not
                                    // leave it pending, then rethrows.
                                    cancellableContinuation.cancel();
                                    throw v0;
                                }
                            }
                            // This is either the suspension marker, when parked, or the value
                            // already passed to resume.
                            return cancellableContinuation.getResult();
                        }
                        // The first try got an element. Earlier segments are cleaned, the element
                        // is buffered in state, and true is returned.
                        result3.cleanPrev();
                        this.state = objC;
                        break;
                    }
                    CoroutineErrors.error("unreachable");
                    return null;
                }
            }
            return result;
        } catch (Throwable e) {
            // Rethrows checked throwables, such as a close cause, unchanged and without wrapping.
            throw sneakyThrow(e);
        }
    }

    /**
     * Needs a preceding hasNext2. EMPTY means no call was made, or its result was already
     * consumed, and raises an error.
     */
    public final Object next() {
        try {
            Object o = this.state;
            SegmentSymbol symbol = SegmentConstants.EMPTY;
            if (o == symbol) {
                CoroutineErrors.error("`hasNext()` has not been invoked");
                return null;
            }
            // Consumes the buffered value, so the next call needs a new hasNext2.
            this.state = symbol;
            if (o == SegmentConstants.CLOSED) {
                // Set when hasNext2 found the channel closed.
                throw this.channel.receiveException();
            }
            return o;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
