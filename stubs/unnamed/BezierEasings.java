// Stands in for androidx.compose.animation.core.EasingKt: FastOutSlowInEasing and
// LinearOutSlowInEasing.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class BezierEasings {
    public static final CubicBezierEasing fastOutSlowInEasing = new CubicBezierEasing(EasingKt.getFastOutSlowInEasing());
    public static final CubicBezierEasing linearOutSlowInEasing = new CubicBezierEasing(EasingKt.getLinearOutSlowInEasing());
}
