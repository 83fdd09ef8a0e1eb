// Stands in for androidx.compose.foundation.gestures.FlingBehavior (renamed AnimationRunner): a fling
// from a start value toward a target, reporting each frame.
package unnamed;

public interface AnimationRunner {
    Object interpolate(FloatTransform transform, Float from, Float to, LayoutAction onFrame, ContinuationFrame continuation);
}
