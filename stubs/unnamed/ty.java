// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed ty): no element.
package unnamed;

public final class ty {
}
