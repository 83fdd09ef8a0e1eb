// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (renamed in package unnamed): holds the
// real range of the value and the maximum value, not reversed (the constructor's default).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange implements Wrapper {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;

    @SuppressWarnings("unchecked")
    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.real = new androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue, false);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
