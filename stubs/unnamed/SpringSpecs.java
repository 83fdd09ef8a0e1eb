// Stands in for Compose animation's spring() (renamed SpringSpecs; its $default form): mask bit 1 takes
// the default damping ratio (no bounce), bit 2 the default stiffness (medium); hands on to the real one.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500.0F : stiffness;
        return AnimationSpecKt.spring(damping, stiff, visibilityThreshold);
    }
}
