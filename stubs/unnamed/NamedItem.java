// Stands in for androidx.compose.foundation.BackgroundKt under another recovered name (NamedItem):
// background(modifier, color, shape), as nm.j.
package unnamed;

public final class NamedItem {
    private NamedItem() {
    }

    public static ItemInfo background(Object modifier, long color, Object shape) {
        return (ItemInfo) nm.j(modifier, color, shape);
    }
}
