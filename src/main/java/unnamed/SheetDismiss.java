package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a sheet (kind 10): the state that shows it goes back to false.
 */
public final class SheetDismiss implements Function0<Object> {
    public final int kind;
    public final ClickCallback visible;

    public SheetDismiss(int kind, ClickCallback visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
