// Stands in for androidx.compose.material3.ProgressIndicatorKt: the indeterminate
// CircularProgressIndicator(modifier, color); the other parameters (stroke width, track colour, cap,
// gap) stay at their defaults, as the recovered calls' default mask asks.
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerAdapter composer,
                         int changed, int defaults) {
        ComposeShims.circularProgress(ModifierChain.realOf(modifier), color, composer.real, 0);
        composer.refresh();
    }
}
