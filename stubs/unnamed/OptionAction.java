// Minimal stand-in for the app's lambda holder OptionAction (DeferredTask kind 7: the settings list of ComposeScreenContent case 5, which nothing in the app draws; the player's settings sheet is PlayerSettingsPanel kind 10, the fuller copy of the same rows): a settings section's header row of the player (kind 0 quality, 1 delay, 2 aspect, 3 audio, 4 speed). It holds its captures; its composable content draws nothing.
package unnamed;

public final class OptionAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PlaybackController controller;
    public final ClickCallback section;
    public final int kind;

    public OptionAction(PlaybackController controller, ClickCallback section, int kind) {
        this.controller = controller;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        return kotlin.Unit.INSTANCE;
    }
}
