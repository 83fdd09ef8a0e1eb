// Stands in for androidx.compose.ui.unit.LayoutDirection: holds the real direction.
package unnamed;

public final class LayoutDirectionHolder implements Wrapper {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirectionHolder(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
