// Stands in for androidx.compose.runtime.MutableLongState under another recovered name (LongValue):
// MutableLongStateHolder is readable as it; getLong = getLongValue.
package unnamed;

public interface LongValue {
    long getLong();
}
