// Stands in for androidx.compose.ui.window.PopupPositionProvider as a tooltip holds it (renamed BarScope):
// the real interface.
package unnamed;

public interface BarScope extends androidx.compose.ui.window.PopupPositionProvider {
}
