// Stands in for androidx.compose.runtime.MutableState under another recovered name (ValueState): the
// MutableState holder, one level down, so a ValueState passes as a MutableState too.
package unnamed;

public class ValueState extends MutableState {
    public ValueState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
