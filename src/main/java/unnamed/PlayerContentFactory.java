package unnamed;

import tv.chata.player.NativePlayerActivity;

/**
 * The native player's root content: the player screen (PlayerComposables.PlayerScreen) of its
 * controller. castContent, the cast button, is null on TVs and where casting is unavailable.
 */
public final class PlayerContentFactory implements x41 {
    public final NativePlayerActivity activity;
    public final PlaybackController controller;
    public final o40 castContent;
    public final int kind;

    public PlayerContentFactory(NativePlayerActivity activity, PlaybackController controller, o40 castContent, int kind) {
        this.activity = activity;
        this.controller = controller;
        this.castContent = castContent;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        PlayerComposables.PlayerScreen(controller, (r51) composer, 0);
        return hb4.a;
    }
}
