// Stands in for androidx.compose.ui.focus.FocusState: whether it has focus.
package unnamed;

public interface FocusState {
    boolean hasFocus();
}
