// Stands in for androidx.compose.ui.focus.FocusState: b tells whether it has focus.
package unnamed;

public interface FocusState {
    boolean hasFocus();
}
