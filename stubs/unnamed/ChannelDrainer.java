// Stands in for the text field cursor's blink state (androidx.compose.foundation.text CursorAnimationState, renamed ChannelDrainer): source.read() is the cursor alpha.
package unnamed;

public class ChannelDrainer {
    public final Source source = new Source();

    public static class Source {
        public float value = 1.0f;

        public float read() {
            return value;
        }
    }
}
