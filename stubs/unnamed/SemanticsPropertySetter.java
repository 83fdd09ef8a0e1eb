// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a sets a property.
package unnamed;

public interface SemanticsPropertySetter {
    void a(Object key, Object value);
}
