// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed in package unnamed):
// holds the real receiver; set hands the real key and the real value (of a stand-in) on to it.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsConfiguration implements Wrapper {
    public final SemanticsPropertyReceiver real;

    public SemanticsConfiguration(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void set(Object key, Object value) {
        real.set((SemanticsPropertyKey<Object>) Wrapper.real(key), Wrapper.real(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
