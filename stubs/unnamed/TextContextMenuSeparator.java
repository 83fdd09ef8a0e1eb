// Stands in for androidx.compose.foundation.text.contextmenu ContextMenuSeparator.
package unnamed;

public class TextContextMenuSeparator extends ContextMenuComponent {
}
