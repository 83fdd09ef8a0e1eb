/*
 * Keeps the current selection and calls layoutListener with a new item only when it differs,
 * null-safely, from the stored one.
 */
package unnamed;

public final class SelectableLayout extends BaseView implements SelectionListener {
    public LayoutAction layoutListener;
    public Item selection;

    @Override
    public final void setSelection(Item item) {
        if (!MergedKotlinHelpers.nullSafeEquals(selection, item)) {
            selection = item;
            layoutListener.layout(item);
        }
    }
}
