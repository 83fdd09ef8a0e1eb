/*
 * An item identified by a fixed string, which toString returns unchanged, together with a static
 * helper that applies a Compose background to a modifier.
 */
package unnamed;

public abstract class NamedItem implements ItemContract {
    public final String adapter;

    public NamedItem(String id) {
        this.adapter = id;
    }

    /** Compose's Modifier.background(color, shape), the role PageScreens gives this name. */
    public static Modifier background(Object modifier, long color, Object shape) {
        return (Modifier) BackgroundKt.background(modifier, color, shape);
    }

    @Override
    public String toString() {
        return this.adapter;
    }
}
