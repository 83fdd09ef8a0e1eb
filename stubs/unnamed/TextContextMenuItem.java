// Stands in for androidx.compose.foundation.text.contextmenu ContextMenuItem: its leading icon resource (0 for none).
package unnamed;

public class TextContextMenuItem extends ContextMenuComponent {
    public int leadingIcon;
}
