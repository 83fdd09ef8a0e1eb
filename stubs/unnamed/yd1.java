// Stands in for kotlinx.coroutines.flow.Flow under another recovered name (renamed yd1): a real Flow.
package unnamed;

public interface yd1 extends kotlinx.coroutines.flow.Flow<Object> {
}
