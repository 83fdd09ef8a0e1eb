/*
 * Zero-argument handler that acts on a CastController by action code: 0 seeks ten seconds back
 * from the current position, 1 seeks ten seconds forward, and any other code calls seekTo with
 * null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeekAction implements Function0<Object> {
    public final int action;
    public final CastController player;

    public SeekAction(CastController controller, int action) {
        this.action = action;
        this.player = controller;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        CastController controller = this.player;
        switch (action) {
            case 0:
                // There is no clamping here: a position of 4000 ms gives a target of -6000 ms, and
                // 25000 ms gives 15000 ms.
                controller.seekToPosition(controller.getPositionMs().getLongValue() + -10000L);
                return Unit.INSTANCE;
            case 1:
                controller.seekToPosition(controller.getPositionMs().getLongValue() + 10000L);
                return Unit.INSTANCE;
            default:
                controller.seekTo(null);
                return Unit.INSTANCE;
        }
    }
}
