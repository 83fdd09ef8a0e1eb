// Stands in for androidx.compose.foundation.text.contextmenu ContextMenuState (renamed x04).
package unnamed;

public final class x04 {
}
