// Stands in for a renamed keyboard event (KeyboardSpaceEvent): space; INSTANCE is the one instance.
package unnamed;

public final class KeyboardSpaceEvent extends SearchKeyboardEvent {
    public static final KeyboardSpaceEvent INSTANCE = new KeyboardSpaceEvent();

    private KeyboardSpaceEvent() {
    }
}
