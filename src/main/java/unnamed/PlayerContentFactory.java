package unnamed;

import tv.chata.player.NativePlayerActivity;
import kotlin.Unit;

/**
 * The native player's root content: the player screen of its controller and over it castContent,
 * the cast button (PlayerUiKt.PlayerCastOverlay); castContent is null on TVs and where casting is
 * unavailable.
 */
public final class PlayerContentFactory implements TwoArgLambda {
    public final NativePlayerActivity activity;
    public final PlaybackController controller;
    public final ComposableLambdaHolder castContent;
    public final int kind;

    public PlayerContentFactory(NativePlayerActivity activity, PlaybackController controller, ComposableLambdaHolder castContent, int kind) {
        this.activity = activity;
        this.controller = controller;
        this.castContent = castContent;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changed) {
        PlayerComposables.PlayerScreen(controller, (ComposerAdapter) composer, 0);
        if (castContent != null) {
            PlayerUiKt.PlayerCastOverlay(controller, castContent, ((ComposerAdapter) composer).real, 0);
            ((ComposerAdapter) composer).refresh();
        }
        return Unit.INSTANCE;
    }
}
