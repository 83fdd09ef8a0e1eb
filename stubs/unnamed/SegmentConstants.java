// Stands in for the cell states and constants of kotlinx.coroutines.channels.BufferedChannelKt (private
// or internal in kotlinx; renamed SegmentConstants), a plain stand-in: CELLS_PER_SEGMENT is
// SEGMENT_SIZE, and BUFFERED, RESUMING_BY_RCV, RESUMING_BY_EB, DONE_RCV, INTERRUPTED_SEND, INTERRUPTED_RCV
// and CHANNEL_CLOSED are the cell states of those names;
// the iterator reads SEGMENT_SIZE, CLOSED (CHANNEL_CLOSED), EMPTY (NO_RECEIVE_RESULT) and the results of
// updateCellReceive: SUSPENDED (SUSPEND), WAITING (SUSPEND_NO_WAITER), RETRY (FAILED).
package unnamed;

public final class SegmentConstants {
    private SegmentConstants() {
    }

    public static final int CELLS_PER_SEGMENT = 32;
    public static final SegmentSymbol BUFFERED = new SegmentSymbol("BUFFERED");
    public static final SegmentSymbol RESUMING_BY_RCV = new SegmentSymbol("S_RESUMING_BY_RCV");
    public static final SegmentSymbol RESUMING_BY_EB = new SegmentSymbol("RESUMING_BY_EB");
    public static final SegmentSymbol DONE_RCV = new SegmentSymbol("DONE_RCV");
    public static final SegmentSymbol INTERRUPTED_SEND = new SegmentSymbol("INTERRUPTED_SEND");
    public static final SegmentSymbol INTERRUPTED_RCV = new SegmentSymbol("INTERRUPTED_RCV");
    public static final SegmentSymbol CHANNEL_CLOSED = new SegmentSymbol("CHANNEL_CLOSED");

    public static final long SEGMENT_SIZE = CELLS_PER_SEGMENT;
    public static final SegmentSymbol CLOSED = CHANNEL_CLOSED;
    public static final SegmentSymbol EMPTY = new SegmentSymbol("NO_RECEIVE_RESULT");
    public static final SegmentSymbol SUSPENDED = new SegmentSymbol("SUSPEND");
    public static final SegmentSymbol WAITING = new SegmentSymbol("SUSPEND_NO_WAITER");
    public static final SegmentSymbol RETRY = new SegmentSymbol("FAILED");
}
