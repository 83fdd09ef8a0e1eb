/*
 * Each kind maps to one call on PlaybackController, so one class serves several buttons; a kind
 * outside the listed ones throws only when the action runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player controls' actions on the controller: 11 and 12 the -10 s / +10 s buttons, 13 the
 * subtitles sheet, 14 settings, 15 the sources list, 16 exit, 20 the error dialog's web player.
 */
public final class ControllerAction implements Function0<Object> {
    private final PlaybackController controller;
    private final int kind;

    public ControllerAction(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Both skip buttons share one path. It restarts the hide timer, seeks with the flag
            // true only for kind 12, then finishes the seek.
            case 11:
            case 12:
                controller.restartHideTimer();
                controller.seek(0, kind == 12);
                controller.finishSeek();
                break;
            case 13:
                controller.openSheet(PlaybackPhase.Subtitles);
                break;
            case 14:
                controller.openSheet(PlaybackPhase.Settings);
                break;
            case 15:
                controller.openSheet(PlaybackPhase.List);
                break;
            case 16:
                // The string is passed to exit as the reason for leaving.
                controller.exit("exit button");
                break;
            case 20:
                controller.openWebPlayer();
                break;
            default:
                throw new IllegalStateException("ControllerAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
