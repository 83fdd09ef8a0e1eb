// Stands in for androidx.compose.ui.unit.Dp: its value, and compareTo.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float i) {
        this.value = i;
    }

    /** Dp.compareTo(a, b) on the values. */
    public static int compareTo(float a, float b) {
        return Float.compare(a, b);
    }
}
