// Stands in for kotlinx.coroutines.Job as Coil's painter keeps its load (renamed TaskHandle): cancel(cause).
package unnamed;

public interface TaskHandle {
    void cancel(Object cause);
}
