// Stands in for the listener interface SelectableLayout implements (its library class was not recovered):
// told of each new selection.
package unnamed;

public interface SelectionListener {
    void setSelection(Item item);
}
