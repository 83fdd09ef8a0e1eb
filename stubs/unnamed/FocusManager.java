// Stands in for androidx.compose.ui.focus.FocusManager: holds the real focus manager.
package unnamed;


public final class FocusManager implements Wrapper {
    public final androidx.compose.ui.focus.FocusManager real;

    public FocusManager(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
