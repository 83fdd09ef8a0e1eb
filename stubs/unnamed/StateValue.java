// Stands in for androidx.compose.runtime.State (renamed StateValue).
package unnamed;

public interface StateValue {
    Object getValue();
}
