// Stands in for androidx.compose.ui.focus.FocusState (renamed c11): b tells whether it has focus.
package unnamed;

public interface c11 {
    boolean b();
}
