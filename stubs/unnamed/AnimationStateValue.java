// Stands in for androidx.compose.animation.core.AnimationState<Float> (the value StateFactory.create
// makes): the current value and velocity.
package unnamed;

public final class AnimationStateValue {
    public float value;
    public float velocity;
    public final int flags;

    public AnimationStateValue(float value, float velocity, int flags) {
        this.value = value;
        this.velocity = velocity;
        this.flags = flags;
    }
}
