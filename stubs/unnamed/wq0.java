// Stands in for androidx.compose.animation.core.EasingKt (renamed wq0): a = FastOutSlowInEasing,
// b = LinearOutSlowInEasing.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class wq0 {
    public static final vb0 a = new vb0(EasingKt.getFastOutSlowInEasing());
    public static final vb0 b = new vb0(EasingKt.getLinearOutSlowInEasing());
}
