// Stands in for kotlinx.coroutines.channels.ProducerCoroutine (renamed p): b cancels it with a cause.
package unnamed;

public interface p {
    void b(Throwable cause);
}
