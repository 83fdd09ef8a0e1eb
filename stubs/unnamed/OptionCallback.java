// Minimal stand-in for the app's lambda holder OptionCallback (not written yet: ask the lead): a settings section's option row of the player (kind 0 delay, 1 aspect, 2 quality, 3 audio, 4 speed). It holds its captures; its composable content draws nothing.
package unnamed;

public final class OptionCallback implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final PlaybackController controller;
    public final ClickCallback section;
    public final ClickCallback focus;
    public final int kind;

    public OptionCallback(PlaybackController controller, ClickCallback section, ClickCallback focus, int kind) {
        this.controller = controller;
        this.section = section;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3) {
        return kotlin.Unit.INSTANCE;
    }
}
