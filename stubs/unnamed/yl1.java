// Stands in for kotlinx.coroutines.Job (renamed yl1): h cancels it.
package unnamed;

public interface yl1 {
    void h(Object cause);
}
