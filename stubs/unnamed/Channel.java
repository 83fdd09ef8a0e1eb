// Stands in for kotlinx.coroutines' Channel (renamed Channel in package unnamed): the real interface.
package unnamed;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
