package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a list row, by kind. Kind 10: a device of the cast sheet (first: the context, second:
 * the CastDevice); picking it asks the Cast framework's route selection to start a session with it.
 */
public final class ItemClickListener implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        CastRouter.getInstance((Context) first).selectDevice((CastDevice) second);
        return Unit.INSTANCE;
    }
}
