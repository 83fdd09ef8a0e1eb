/*
 * Draws one switch row of the player's settings: kind 0 toggles the audio boost, and any other
 * kind toggles autoplay of the next episode. The switch shows the controller's current value for
 * that setting.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A switch row of the player's settings list (DeferredTask kind 7), focusable through its own
 * requester: kind 0 the audio boost, 1 autoplay of the next episode.
 */
public final class BoostAction implements ThreeArgLambda {
    private final PlaybackController controller;
    private final Map requesters;
    private final int kind;

    public BoostAction(PlaybackController controller, Map requesters, int kind) {
        this.controller = controller;
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object itemScope, Object composerArg, Object changed) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        boolean boost = kind == 0;
        // The focus requester comes from requesters under Boost or Autoplay, matching the row's
        // kind.
        ModifierChain modifier = PlayerCards.focusTarget(ModifierCompanion.empty, (RealFocusRequester) requesters.get(boost ? SettingsSection.Boost : SettingsSection.Autoplay));
        // The lambda captures boost, so each click toggles the same setting the row was built for.
        Function0 toggle = () -> {
            if (boost) {
                controller.toggleAudioBoost();
            } else {
                controller.toggleAutoplayNext();
            }
            return Unit.INSTANCE;
        };
        // Only the boost row gets a summary line; the autoplay row passes null.
        SettingsRows.row(StringResources.stringResource(boost ? R.string.player_audio_boost : R.string.player_autoplay_next, composer), toggle, modifier, boost ? StringResources.stringResource(R.string.player_audio_boost_summary, composer) : null,
                new SwitchTrailing(boost ? controller.isAudioBoostEnabled() : controller.isAutoplayNextEnabled()), false, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
