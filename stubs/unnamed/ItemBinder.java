// Stands in for a renamed library lambda class (ItemBinder, kind-selected): kind 3 is a tooltip anchor's
// focus handler (androidx.compose.ui.focus.FocusState): losing focus hides the tooltip; the other kinds
// are lazy-list key functions over a list (26, 27: the player settings' size and position rows).
package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

public final class ItemBinder implements Function1<Object, Object> {
    public final int kind;
    public final SwitchState state;
    public final ClickCallback onClick;

    /** Other kinds (lazy-list key/type functions over a list, DeferredTask): the function and the list. */
    public final Object first;
    public final Object second;

    public ItemBinder(int kind, Object first, Object second) {
        this.kind = kind;
        this.state = null;
        this.onClick = null;
        this.first = first;
        this.second = second;
    }

    public ItemBinder(int kind, SwitchState state, ClickCallback onClick) {
        this.first = null;
        this.second = null;
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            // The key function (first) of the item at this index (value) of the list (second).
            return ((OneArgLambda) first).invokeAdapted(((java.util.List) second).get((Integer) value));
        }
        if (!((FocusState) value).isFocused()) {
            state.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
