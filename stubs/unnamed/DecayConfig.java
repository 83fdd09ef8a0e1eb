// Stands in for androidx.compose.animation.core.DecayAnimationSpec (renamed DecayConfig): the value
// reached from a start value and velocity.
package unnamed;

public interface DecayConfig {
    float targetValue(float initialValue, float initialVelocity);
}
