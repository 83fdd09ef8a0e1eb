// Stands in for androidx.compose.ui.graphics.drawscope.Fill (renamed lx0): a = Fill.
package unnamed;

public final class lx0 extends dp0 {
    public static final lx0 a = new lx0();

    private lx0() {
    }
}
