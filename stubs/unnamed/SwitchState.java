// Stands in for androidx.compose.material3.TooltipState (renamed SwitchState): whether the tooltip is
// shown, held in a real snapshot state; dismiss hides it.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class SwitchState implements Wrapper {
    public final androidx.compose.runtime.MutableState<Boolean> real = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isShown() {
        return real.getValue();
    }

    public void dismiss() {
        real.setValue(false);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
