// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed: no element; open, as Closed extends it.
package unnamed;

public class ChannelResultFailed {
}
