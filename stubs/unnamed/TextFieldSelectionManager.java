// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: its state; updateSelection updates the selection.
package unnamed;

public abstract class TextFieldSelectionManager {
    public Object state;

    public abstract void updateSelection(TextFieldValue value, long position, boolean isStart, SelectionAdjustment adjustment);
}
