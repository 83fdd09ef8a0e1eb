// Stands in for androidx.compose.foundation.text.LegacyTextFieldState as text selection reads it (renamed
// SelectionState): the current layout and the text's coordinates, null until laid out.
package unnamed;

public class SelectionState {
    public LayoutSnapshot layout;
    public TextPosition position;

    public LayoutSnapshot layoutResult() {
        return layout;
    }

    public TextPosition coordinates() {
        return position;
    }
}
