// Stands in for androidx.compose.ui.unit.Dp: its value (i); a = compareTo.
package unnamed;

public final class Dp {
    public final float i;

    public Dp(float i) {
        this.i = i;
    }

    /** Dp.compareTo(a, b) on the values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
