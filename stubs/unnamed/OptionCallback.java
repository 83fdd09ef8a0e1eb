// Minimal stand-in for the app's lambda holder OptionCallback (DeferredTask kind 7: the settings list of ComposeScreenContent case 5, which nothing in the app draws; the player's settings sheet is PlayerSettingsPanel kind 10, the fuller copy of the same rows): a settings section's option row of the player (kind 0 delay, 1 aspect, 2 quality, 3 audio, 4 speed). It holds its captures; its composable content draws nothing.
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
