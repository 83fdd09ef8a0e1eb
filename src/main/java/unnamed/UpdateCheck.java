package unnamed;

import kotlin.Unit;

/**
 * The About section's update check (an effect, kind 1): puts an UpdateInfo into holder when a newer
 * version of the app is offered, which shows the "Version %s is available" row. No source of
 * version offers is part of this build (neither the signed configuration nor the catalogue carries
 * one), so the holder keeps its null and the row stays hidden.
 */
public final class UpdateCheck implements TwoArgLambda {
    public final ClickCallback holder;
    public final int kind;

    public UpdateCheck(ClickCallback holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
