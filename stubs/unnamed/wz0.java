// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (renamed wz0): a0 = onFocusEvent.
package unnamed;

public interface wz0 {
    void a0(c11 state);
}
