// Stands in for androidx.compose.foundation.text.contextmenu ContextMenuComponent (renamed i04).
package unnamed;

public abstract class i04 {
}
