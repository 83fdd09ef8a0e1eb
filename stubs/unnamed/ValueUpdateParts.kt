// Stands in for what ValueUpdateCoroutine's three animation bodies work on: OffsetAnimator is the real
// ScrollableState (animateBy its animateScrollBy), AnimationConfig the real AnimationSpec<Float>,
// AnimationHolder the holder of an Animatable (FloatAnimatable); FrameTicker is told of each frame with the duration
// scale (FrameCallback, the frame block), FrameClock's a is the real withFrameNanos.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

typealias OffsetAnimator = ScrollableState

typealias AnimationConfig = AnimationSpec<Float>

suspend fun OffsetAnimator.animateBy(value: Float, spec: AnimationConfig): Float = animateScrollBy(value, spec)

class AnimationHolder(@JvmField val animatable: Any?)

interface FrameTicker {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

class FrameCallback(
    private val ticker: FrameTicker,
    private val durationScale: Float,
    @Suppress("unused") private val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        ticker.onFrame(frameTimeNanos, durationScale)
        return kotlin.Unit
    }
}
