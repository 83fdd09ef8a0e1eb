// Stands in for androidx.compose.foundation.text.contextmenu ContextMenuState.
package unnamed;

public final class ContextMenuState {
}
