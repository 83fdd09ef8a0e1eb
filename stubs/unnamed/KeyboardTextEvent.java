// Stands in for a renamed keyboard event (KeyboardTextEvent): a character typed (text).
package unnamed;

public final class KeyboardTextEvent extends SearchKeyboardEvent {
    public final String text;

    public KeyboardTextEvent(String a) {
        this.text = a;
    }
}
