// Stands in for a renamed focus item (FocusItem).
package unnamed;

public interface FocusItem {
}
