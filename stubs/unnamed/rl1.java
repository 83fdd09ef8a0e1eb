// Stands in for kotlinx.coroutines.Job (renamed rl1): h cancels it.
package unnamed;

public interface rl1 {
    void h(java.util.concurrent.CancellationException cause);
}
