// Stands in for androidx.compose.animation.core.EasingKt under another recovered name (Easings): LINEAR =
// LinearEasing.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final tq0 LINEAR = new tq0(EasingKt.getLinearEasing());

    private Easings() {
    }
}
