package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 20: the settings screen's selected tab as it starts (the first tab), a state kept across
 * configuration changes. Kind 21: the click of a row that only shows a value.
 */
public final class ComposeEventHandlerBox implements Function0<Object> {
    public final int kind;

    public ComposeEventHandlerBox(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return TextUtils.stateOf(SettingsTab.ENTRIES.get(0));
        }
        // Information rows are rows like the others, for focus and reading, and do nothing when clicked.
        return Unit.INSTANCE;
    }
}
