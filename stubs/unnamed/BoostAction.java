// Minimal stand-in for the app's lambda holder BoostAction (DeferredTask kind 7: the settings list of ComposeScreenContent case 5, which nothing in the app draws; the player's settings sheet is PlayerSettingsPanel kind 10, the fuller copy of the same rows): the player settings' audio boost (kind 0) and autoplay-next (kind 1) switches. It holds its captures; its composable content draws nothing.
package unnamed;

public final class BoostAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PlaybackController controller;
    public final java.util.Map requesters;
    public final int kind;

    public BoostAction(PlaybackController controller, java.util.Map requesters, int kind) {
        this.controller = controller;
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        return kotlin.Unit.INSTANCE;
    }
}
