// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed zj3): a sets a property.
package unnamed;

public interface zj3 {
    void a(Object key, Object value);
}
