// Stands in for a renamed keyboard event (KeyboardClearEvent): clear; INSTANCE is the one instance.
package unnamed;

public final class KeyboardClearEvent extends SearchKeyboardEvent {
    public static final KeyboardClearEvent INSTANCE = new KeyboardClearEvent();

    private KeyboardClearEvent() {
    }
}
