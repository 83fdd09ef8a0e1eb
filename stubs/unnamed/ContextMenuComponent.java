// Stands in for androidx.compose.foundation.text.contextmenu ContextMenuComponent.
package unnamed;

public abstract class ContextMenuComponent {
}
