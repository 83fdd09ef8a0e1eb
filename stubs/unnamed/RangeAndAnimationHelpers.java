// Stands in for kotlin.ranges.RangesKt: C = until, handing on to the real IntRange; r is
// Compose's doAnimationFrameWithScale (SuspendAnimation.kt, merged into the same class), over the real
// Animation.
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.animation.core.Animation;

public final class RangeAndAnimationHelpers {
    private RangeAndAnimationHelpers() {
    }

    public static RealIntRange C(int from, int to) {
        return new RealIntRange(RangesKt.until(from, to));
    }

    /** Float.coerceIn(min, max). */
    public static float l(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** One frame of anim at frameTimeNanos: into the scope, then into the state; then the frame's block. */
    public static void r(AnimationScope scope, long frameTimeNanos, float durationScale, Animation anim, VectorAnimationState state, OneArgLambda block) {
        long playTimeNanos = durationScale == 0f ? anim.getDurationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        ((MutableSnapshotState) scope.e).setValue(anim.getValueFromNanos(playTimeNanos));
        scope.f = anim.getVelocityVectorFromNanos(playTimeNanos);
        if (anim.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos;
            scope.running = false;
        }
        state.j.setValue(scope.e.getValue());
        if (state.velocity != null && scope.f instanceof androidx.compose.animation.core.AnimationVector1D) {
            state.velocity.value = ((androidx.compose.animation.core.AnimationVector1D) scope.f).getValue();
        }
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.n = scope.running;
        block.invokeAdapted(scope);
    }

    /** Compose's CoroutineContext.durationScale (SuspendAnimation.kt): the context's MotionDurationScale, 1 when none. */
    public static float u(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        float factor = scale != null ? scale.getScaleFactor() : 1f;
        if (!(factor >= 0f)) {
            throw new IllegalStateException("negative scale factor");
        }
        return factor;
    }
}
