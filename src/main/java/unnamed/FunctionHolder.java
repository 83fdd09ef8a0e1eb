package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;

/**
 * Two one-argument blocks of the player screen: 28 the seek bar's focus changes (kept in focused
 * and told to the controller), 29 a settings row's key (its section and the row's own key).
 */
public final class FunctionHolder implements OneArgLambda {
    private final int kind;
    private final Object first;
    private final Object second;

    public FunctionHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invokeAdapted(Object value) {
        if (kind == 28) {
            boolean isFocused = ((FocusState) value).isFocused();
            MutableSnapshotState focused = (MutableSnapshotState) second;
            if (((Boolean) focused.getValue()) != isFocused) {
                focused.setValue(isFocused);
            }
            ((PlaybackController) first).onControlFocus(PlaybackControl.SeekBar.name(), isFocused);
            return Unit.INSTANCE;
        }
        return ((SettingsSection) first).name() + "/" + ((OneArgLambda) second).invokeAdapted(value);
    }
}
