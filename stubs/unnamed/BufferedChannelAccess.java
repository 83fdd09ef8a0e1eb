// Stands in for kotlinx.coroutines.channels.BufferedChannel: closeOrCancelImpl closes it, tryReceive takes the next element (a ChannelResultFailed when empty).
package unnamed;

public interface BufferedChannelAccess {
    void closeOrCancelImpl(Throwable cause, boolean cancel);

    Object tryReceive();
}
