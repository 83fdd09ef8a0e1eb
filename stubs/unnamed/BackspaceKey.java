// Stands in for a renamed keyboard event (BackspaceKey): backspace; INSTANCE is the instance.
package unnamed;

public final class BackspaceKey extends SearchKeyboardEvent {
    public static final BackspaceKey INSTANCE = new BackspaceKey();

    private BackspaceKey() {
    }
}
