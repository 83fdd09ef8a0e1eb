// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed ty): no element; open, as Closed extends it.
package unnamed;

public class ty {
}
