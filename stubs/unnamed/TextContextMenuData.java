// Stands in for androidx.compose.foundation.text.contextmenu ContextMenuData: its components.
package unnamed;

public final class TextContextMenuData {
    public final java.util.List<Object> components;

    public TextContextMenuData(java.util.List<Object> a) {
        this.components = a;
    }
}
