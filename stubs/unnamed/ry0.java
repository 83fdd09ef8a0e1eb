// Stands in for kotlinx.coroutines.flow.Flow (renamed ry0): c is collect, with the continuation the
// compiled suspend function takes.
package unnamed;

public interface ry0 {
    Object c(sy0 collector, o90 continuation);
}
