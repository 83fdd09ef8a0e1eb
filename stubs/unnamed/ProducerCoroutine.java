// Stands in for kotlinx.coroutines.channels.ProducerCoroutine: b cancels it with a cause.
package unnamed;

public interface ProducerCoroutine {
    void cancel(Throwable cause);
}
