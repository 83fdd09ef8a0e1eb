// Stands in for a renamed keyboard event (KeyboardVoiceEvent): voice input; a is the instance.
package unnamed;

public final class KeyboardVoiceEvent extends SearchKeyboardEvent {
    public static final KeyboardVoiceEvent INSTANCE = new KeyboardVoiceEvent();

    private KeyboardVoiceEvent() {
    }
}
