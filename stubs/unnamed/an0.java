// Stands in for androidx.compose.ui.unit.Dp (renamed an0): its value (i).
package unnamed;

public final class an0 {
    public final float i;

    public an0(float i) {
        this.i = i;
    }
}
