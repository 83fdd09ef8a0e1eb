// Stands in for androidx.compose.ui.focus.FocusEventModifierNode: a0 = onFocusEvent.
package unnamed;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusState state);
}
