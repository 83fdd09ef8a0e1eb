// Stands in for androidx.compose.runtime.MutableState under another recovered name
// (MutableStateValue): ClickCallback implements it, holding the real state.
package unnamed;

public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
