// Stands in for androidx.compose.ui.focus.FocusManager (renamed fn0): holds the real focus manager.
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public final class fn0 implements Wrapper {
    public final FocusManager real;

    public fn0(FocusManager real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
