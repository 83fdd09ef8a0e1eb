package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row that is only information (kind 21: the cast sheet's "Connected to" row): picking it does
 * nothing.
 */
public final class NoOpClickListener implements Function0<Object> {
    public final int kind;

    public NoOpClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
