// Stands in for kotlin.ranges.RangesKt: until, handing on to the real IntRange; also
// Compose's doAnimationFrameWithScale (SuspendAnimation.kt, merged into the same class), over the real
// Animation.
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.animation.core.Animation;

public final class RangeAndAnimationHelpers {
    private RangeAndAnimationHelpers() {
    }

    public static RealIntRange until(int from, int to) {
        return new RealIntRange(RangesKt.until(from, to));
    }

    /** Float.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** One frame of anim at frameTimeNanos: into the scope, then into the state; then the frame's block. */
    public static void doAnimationFrameWithScale(AnimationScope scope, long frameTimeNanos, float durationScale, Animation anim, VectorAnimationState state, OneArgLambda block) {
        long playTimeNanos = durationScale == 0f ? anim.getDurationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        ((MutableSnapshotState) scope.valueState).setValue(anim.getValueFromNanos(playTimeNanos));
        scope.velocityVector = anim.getVelocityVectorFromNanos(playTimeNanos);
        if (anim.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos;
            scope.running = false;
        }
        state.valueState.setValue(scope.valueState.getValue());
        if (state.velocity != null && scope.velocityVector instanceof androidx.compose.animation.core.AnimationVector1D) {
            state.velocity.value = ((androidx.compose.animation.core.AnimationVector1D) scope.velocityVector).getValue();
        }
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.isRunning = scope.running;
        block.invokeAdapted(scope);
    }

    /** Compose's CoroutineContext.durationScale (SuspendAnimation.kt): the context's MotionDurationScale, 1 when none. */
    public static float getDurationScale(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        float factor = scale != null ? scale.getScaleFactor() : 1f;
        if (!(factor >= 0f)) {
            throw new IllegalStateException("negative scale factor");
        }
        return factor;
    }
}
