// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: its state (l); f updates the selection.
package unnamed;

public abstract class TextFieldSelectionManager {
    public Object l;

    public abstract void f(TextFieldValue value, long position, boolean isStart, SelectionAdjustment adjustment);
}
