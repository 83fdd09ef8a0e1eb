// Stands in for androidx.compose.foundation.text.contextmenu ContextMenuData (renamed j04): its components (a).
package unnamed;

public final class j04 {
    public final java.util.List<Object> a;

    public j04(java.util.List<Object> a) {
        this.a = a;
    }
}
