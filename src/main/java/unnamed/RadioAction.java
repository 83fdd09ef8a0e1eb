package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The head row of a radio group (kind 1): opens or closes the group's options, unless it is disabled. */
public final class RadioAction implements Function0<Object> {
    public final boolean enabled;
    public final ClickCallback expanded;
    public final int kind;

    public RadioAction(boolean enabled, ClickCallback expanded, int kind) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            expanded.setValue(!(Boolean) expanded.getValue());
        }
        return Unit.INSTANCE;
    }
}
