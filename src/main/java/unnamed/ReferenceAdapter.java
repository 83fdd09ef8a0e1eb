package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to one of the player controller's actions, by kind. 22 is the source list's
 * Automatic row: no source chosen by hand, so the sheet closes and the player starts again from
 * the sources the title opened with, trying the next one when one fails.
 */
public final class ReferenceAdapter implements Function0<Object> {
    private final PlaybackController controller;
    private final int kind;

    public ReferenceAdapter(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                controller.chooseSource(null);
                break;
            default:
                throw new IllegalStateException("ReferenceAdapter kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
