// Stands in for androidx.compose.animation.core.AnimationResult (renamed): where the animation ended.
package unnamed;

public final class AnimationResult {
    public final float endValue;
    public final float endVelocity;

    public AnimationResult(float endValue, float endVelocity) {
        this.endValue = endValue;
        this.endVelocity = endVelocity;
    }
}
