// Stands in for androidx.compose.animation.core.EasingKt under another recovered name (Easings): LINEAR =
// LinearEasing.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final ComposeEasing LINEAR = new ComposeEasing(EasingKt.getLinearEasing());

    private Easings() {
    }
}
