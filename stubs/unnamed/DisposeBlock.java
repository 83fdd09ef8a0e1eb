// Stands in for a renamed library lambda class (DisposeBlock, kind-selected) of the tooltip and swipe
// internals: kinds 12 and 17 are androidx.compose.runtime.DisposableEffect bodies (12 hides the tooltip
// when it leaves, 17 lets go of the swipe state's draggable), kind 6 the tooltip anchor's hide action.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

public final class DisposeBlock implements LayoutAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeBlock(int kind, Object first) {
        this(kind, first, null);
    }

    public DisposeBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invokeAdapted(Object scope) {
        switch (kind) {
            case 12: {
                SwitchState tooltip = (SwitchState) first;
                return (DisposableEffectResult) tooltip::dismiss;
            }
            case 17: {
                MutableStateOfString swipe = (MutableStateOfString) first;
                return (DisposableEffectResult) () -> swipe.real.setValue(null);
            }
            default: {
                ((SwitchState) second).dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
