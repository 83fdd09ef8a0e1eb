// Stands in for the AnimationState factory of androidx.compose.animation.core (renamed StateFactory):
// create(value, velocity, defaults mask).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static AnimationStateValue create(float value, float velocity, int defaults) {
        return new AnimationStateValue(value, velocity, defaults);
    }
}
