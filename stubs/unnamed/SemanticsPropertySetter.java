// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value) sets a property.
package unnamed;

public interface SemanticsPropertySetter {
    void set(Object key, Object value);
}
