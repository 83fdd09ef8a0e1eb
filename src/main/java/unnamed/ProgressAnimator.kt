/*
 * Animates an anchored drag state to the target's anchor position with the given start velocity
 * and the configured animation spec, passing every frame to dragTo; a target whose position is NaN
 * does nothing.
 */
package unnamed

import androidx.compose.animation.core.animate

class ProgressAnimator(
    private val state: AnchoredState,
    private val velocity: Float
) : suspend (DragScope, DragAnchors, Any?) -> Unit {

    override suspend fun invoke(scope: DragScope, anchors: DragAnchors, target: Any?) {
        val targetOffset = anchors.positionOf(target)
        if (!targetOffset.isNaN()) {
            // Start from the current offset, or 0 while it is not known yet
            var previous = if (state.offset.floatValue.isNaN()) 0.0f else state.offset.floatValue
            val spec = (state.config.current as DragConfig).animationSpec
            animate(previous, targetOffset, velocity, spec) { value, speed ->
                scope.dragTo(value, speed)
                previous = value
            }
        }
    }
}
