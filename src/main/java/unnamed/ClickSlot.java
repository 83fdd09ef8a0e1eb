package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that opens or closes part of a settings section, held in holder: kind 6 closes the
 * preferred-source dialog, 7 opens it, 8 shows or hides the About diagnostics, 9 shows or hides the
 * subtitle language list.
 */
public final class ClickSlot implements Function0<Object> {
    public final int kind;
    public final ClickCallback holder;

    public ClickSlot(int kind, ClickCallback holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                holder.setValue(Boolean.FALSE);
                break;
            case 7:
                holder.setValue(Boolean.TRUE);
                break;
            default:
                holder.setValue(!(Boolean) holder.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
