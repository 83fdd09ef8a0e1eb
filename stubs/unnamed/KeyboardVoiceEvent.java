// Stands in for a renamed keyboard event (KeyboardVoiceEvent): voice input; INSTANCE is the one instance.
package unnamed;

public final class KeyboardVoiceEvent extends SearchKeyboardEvent {
    public static final KeyboardVoiceEvent INSTANCE = new KeyboardVoiceEvent();

    private KeyboardVoiceEvent() {
    }
}
