// Stands in for androidx.compose.ui.unit.Dp (renamed an0): its value (i); a = compareTo.
package unnamed;

public final class an0 {
    public final float i;

    public an0(float i) {
        this.i = i;
    }

    /** Dp.compareTo(a, b) on the values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
