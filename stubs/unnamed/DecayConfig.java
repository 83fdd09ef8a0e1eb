// Stands in for androidx.compose.animation.core.DecayAnimationSpec (renamed DecayConfig): the value
// reached from a start value and velocity; decay is its float decay spec (the spec itself here).
package unnamed;

public interface DecayConfig {
    float targetValue(float initialValue, float initialVelocity);

    default Object getDecay() {
        return this;
    }
}
