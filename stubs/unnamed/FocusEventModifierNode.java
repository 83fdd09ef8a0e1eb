// Stands in for androidx.compose.ui.focus.FocusEventModifierNode: onFocusEvent.
package unnamed;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusState state);
}
