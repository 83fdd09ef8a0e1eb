package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cast sheet's actions on the connected device, by kind: 0 stops what it plays, 1 ends the
 * session (Disconnect). Either closes the sheet (onAction) afterwards.
 */
public final class CastClickListener implements Function0<Object> {
    public final CastController controller;
    public final Function0 onAction;
    public final int kind;

    public CastClickListener(CastController controller, Function0 onAction, int kind) {
        this.controller = controller;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            controller.stopPlayback();
        } else {
            CastContext castContext = controller.getCastContext();
            // Ending the session reaches the controller through its session listener, which
            // resets the cast state (disconnectAll).
            if (castContext != null) {
                castContext.getSessionManager().endCurrentSession(true);
            } else {
                CastController.disconnectAll(controller);
            }
        }
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
