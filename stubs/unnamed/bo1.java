// Stands in for androidx.compose.ui.unit.LayoutDirection (renamed bo1): holds the real direction.
package unnamed;

public final class bo1 implements Wrapper {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public bo1(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
