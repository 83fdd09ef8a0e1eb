/*
 * Runs one animation task picked by variant. Variant 0 shifts an offset animator by amount,
 * variant 1 animates a float animatable to amount with the given spec, and any other variant loops
 * frame callbacks until the scope is no longer active.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.coroutineContext

class ValueUpdateCoroutine(
    private val target: Any?,
    private val amount: Float,
    private val source: Any,
    private val variant: Int,
) {
    /**
     * Builds the frame loop case, with no target and zero amount, so only source is used.
     */
    constructor(source: FrameTicker) : this(null, 0f, source, 2)

    suspend operator fun invoke(scope: CoroutineScopeBase) {
        when (variant) {
            0 -> {
                (target as OffsetAnimator).animateBy(amount, source as AnimationConfig)
            }
            1 -> {
                val animatable = (target as AnimationHolder).animatable as FloatAnimatable
                FloatAnimatable.animateTo(animatable, amount, source as AnimationSpec<Float>, null, 12)
            }
            else -> {
                // The duration scale is read once before the loop, so every callback gets the same
                // value.
                val offset = RangeAndAnimationHelpers.getDurationScale(scope.context())
                // Runs a frame callback on every frame while the scope is active.
                while (AspectRatioKt.isActive(scope)) {
                    // A new FrameCallback is built on each pass and handed to the frame clock
                    // taken from the current coroutine context.
                    val task = FrameCallback(source as FrameTicker, offset, 5)
                    BackHandlerAndLayoutHelpers.monotonicFrameClock(coroutineContext).a(task)
                }
            }
        }
    }
}
