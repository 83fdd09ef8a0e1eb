// Stands in for androidx.compose.foundation.gestures.FlingBehavior (renamed AnimationRunner): a fling
// from a start value toward a target, reporting each frame; animateTo is Animatable.animateTo under the
// same name (the continuation form; bits of defaults leave spec and initial velocity at theirs).
package unnamed;

public interface AnimationRunner {
    Object interpolate(FloatTransform transform, Float from, Float to, LayoutAction onFrame, ContinuationFrame continuation);

    static Object animateTo(Object animatable, Object target, Object spec, Object initialVelocity,
                            kotlin.coroutines.Continuation<Object> continuation, int defaults) {
        return AnimatableCalls.animateTo(animatable, target, (defaults & 2) != 0 ? null : spec,
                (defaults & 4) != 0 ? null : initialVelocity, continuation);
    }
}
