// Minimal stand-in for the app's lambda holder SizeAction (DeferredTask kind 7: the settings list of ComposeScreenContent case 5, which nothing in the app draws; the player's settings sheet is PlayerSettingsPanel kind 10, the fuller copy of the same rows): the player's subtitle size (kind 0) and position (kind 1) rows. It holds its captures; its composable content draws nothing.
package unnamed;

public final class SizeAction implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List options;
    public final PlaybackController controller;
    public final ClickCallback section;
    public final ClickCallback focus;
    public final int kind;

    public SizeAction(java.util.List options, PlaybackController controller, ClickCallback section, ClickCallback focus, int kind) {
        this.options = options;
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
