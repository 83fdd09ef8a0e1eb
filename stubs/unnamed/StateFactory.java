// Stands in for the AnimationState factory of androidx.compose.animation.core (renamed StateFactory):
// create(value, velocity, defaults mask); and, merged under the same name, Compose's mutableStateOf (stateOf,
// handed on to TextUtils.stateOf: a ClickCallback in its state role).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static AnimationStateValue create(float value, float velocity, int defaults) {
        return new AnimationStateValue(value, velocity, defaults);
    }

    public static StateHolder stateOf(Object value) {
        return (StateHolder) TextUtils.stateOf(value);
    }
}
