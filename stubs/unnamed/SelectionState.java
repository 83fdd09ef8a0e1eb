// Stands in for androidx.compose.foundation.text.LegacyTextFieldState as text selection reads it (renamed
// SelectionState): the current layout and the text's coordinates, null until laid out.
package unnamed;

public class SelectionState {
    public LayoutSnapshot layout;
    public TextPosition position;
    /** As DeferredTask case 6 writes it: whether more scrolling is needed. */
    public boolean value;
    /** As ActionTask's default kind writes them: the current key, the items and the choices. */
    public final MutableSnapshotState current = StateAndSqlHelpers.mutableStateOf(null);
    public final MutableSnapshotState items = StateAndSqlHelpers.mutableStateOf(null);
    public final MutableSnapshotState choices = StateAndSqlHelpers.mutableStateOf(null);

    public LayoutSnapshot layoutResult() {
        return layout;
    }

    public TextPosition coordinates() {
        return position;
    }
}
