// Stands in for a renamed focus item callback (FocusItemCallback): onItem hears an item.
package unnamed;

public interface FocusItemCallback {
    void onItem(FocusItem item);
}
