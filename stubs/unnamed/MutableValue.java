// Stands in for androidx.compose.runtime.MutableState under another recovered name (MutableValue): the
// state stand-ins MutableSnapshotState and MutableState (and so ClickCallback) are readable as it.
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
