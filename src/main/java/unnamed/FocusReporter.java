package unnamed;

import androidx.compose.ui.focus.FocusState;

/** A control button's focus changes: kept in focused (the caption shows) and told to onFocus with the label. */
public final class FocusReporter implements j41 {
    private final x41 onFocus;
    private final String label;
    private final tf2 focused;

    public FocusReporter(x41 onFocus, String label, jt3 focused, int kind) {
        this.onFocus = onFocus;
        this.label = label;
        this.focused = (tf2) focused;
    }

    @Override
    public Object b(Object state) {
        boolean isFocused = ((FocusState) state).isFocused();
        if (((Boolean) focused.getValue()) != isFocused) {
            focused.setValue(isFocused);
        }
        onFocus.h(label, isFocused);
        return hb4.a;
    }
}
