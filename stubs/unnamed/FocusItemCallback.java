// Stands in for a renamed focus item callback (FocusItemCallback): c hears an item.
package unnamed;

public interface FocusItemCallback {
    void onItem(FocusItem item);
}
