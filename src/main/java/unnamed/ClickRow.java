package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Open system settings (Developer, kind 4): hands over to the system's settings app. */
public final class ClickRow implements Function0<Object> {
    public final SystemSettingsOpener opener;
    public final int kind;

    public ClickRow(SystemSettingsOpener opener, int kind) {
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        opener.open();
        return Unit.INSTANCE;
    }
}
