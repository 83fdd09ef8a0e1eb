// Stands in for kotlinx.coroutines.channels.ProducerCoroutine: cancel(cause) cancels it.
package unnamed;

public interface ProducerCoroutine {
    void cancel(Throwable cause);
}
