package unnamed;

import kotlin.Unit;

/**
 * A row that is only information (kind 21: the cast sheet's "Connected to" row): picking it does
 * nothing.
 */
public final class NoOpClickListener implements NoArgLambda {
    public final int kind;

    public NoOpClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
