package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;

/** A control button's focus changes: kept in focused (the caption shows) and told to onFocus with the label. */
public final class FocusReporter implements OneArgLambda {
    private final TwoArgLambda onFocus;
    private final String label;
    private final MutableSnapshotState focused;

    public FocusReporter(TwoArgLambda onFocus, String label, TrackedState focused, int kind) {
        this.onFocus = onFocus;
        this.label = label;
        this.focused = (MutableSnapshotState) focused;
    }

    @Override
    public Object invokeAdapted(Object state) {
        boolean isFocused = ((FocusState) state).isFocused();
        if (((Boolean) focused.getValue()) != isFocused) {
            focused.setValue(isFocused);
        }
        onFocus.invokeAdapted(label, isFocused);
        return Unit.INSTANCE;
    }
}
