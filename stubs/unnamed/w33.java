// Stands in for androidx.compose.material3.ProgressIndicatorKt (renamed w33): a = the indeterminate
// CircularProgressIndicator(modifier, color); the other parameters (stroke width, track colour, cap,
// gap) stay at their defaults, as the recovered calls' default mask asks.
package unnamed;

public final class w33 {
    private w33() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, r51 composer,
                         int changed, int defaults) {
        ComposeShims.circularProgress(ic2.realOf(modifier), color, composer.real, 0);
        composer.refresh();
    }
}
