/*
 * Wraps one player-screen composable call as a two-argument lambda so it can be run again with the
 * same controller. invokeAdapted casts its first argument to the composer, derives fresh change
 * flags from the captured ones and dispatches on kind. The modifier reaches only the controls
 * call. Kind 7 instead reads its second argument as change flags and draws a single button.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * The player screen's composable blocks on its controller. Most kinds are restart blocks, which
 * compose the same function again (3 PlayerScreen, 4 the subtitles sheet, 5 the list sheet, 6 the
 * video box, 8 the error dialog, 9 the settings sheet, 24 the controls); kind 7 is the error
 * dialog's Exit button.
 */
public final class PlayerScreenBlocks implements TwoArgLambda {
    private final PlaybackController controller;
    private final ModifierChain modifier;
    private final int changed;
    private final int kind;

    public PlayerScreenBlocks(PlaybackController controller, int kind) {
        // Used where no modifier is needed; changed starts at 0.
        this(controller, null, 0, kind);
    }

    public PlayerScreenBlocks(PlaybackController controller, int changed, int kind) {
        this(controller, null, changed, kind);
    }

    public PlayerScreenBlocks(PlaybackController controller, ModifierChain modifier, int changed, int kind) {
        this.controller = controller;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object first, Object second) {
        ComposerAdapter composer = (ComposerAdapter) first;
        // Setting bit 0 before updateChangedFlags makes the restarted call run its body rather
        // than skip it as unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                PlayerComposables.PlayerScreen(controller, composer, flags);
                break;
            case 4:
                PlayerComposables.MapSheet(controller, composer, flags);
                break;
            case 5:
                PlayerComposables.ItemListSheet(controller, composer, flags);
                break;
            case 6:
                PlayerComposables.AspectRatioBox(controller, composer, flags);
                break;
            case 7:
                // The two arguments are bit 0 of the incoming flags and whether the low two bits
                // differ from 2. With flags 2 both are false and the group is skipped; with flags
                // 3 the button is drawn.
                if (composer.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Buttons.ActionButton(StringResources.stringResource(R.string.player_end_playback, composer), new ControllerAction(controller, 16), ModifierCompanion.empty, null, R.drawable.ic_exit, false, false, null,
                            composer, 0, 232);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8:
                PlayerComposables.ErrorDialog(controller, composer, flags);
                break;
            case 9:
                PlayerComposables.TrackSelectionSheet(controller, composer, flags);
                break;
            case 24:
                PlayerComposables.PlayerControls(controller, modifier, composer, flags);
                break;
            default:
                // Any kind not listed fails at once instead of silently drawing nothing.
                throw new IllegalStateException("ComposeLambdaStub kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
