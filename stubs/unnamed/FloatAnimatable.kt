// Stands in for an androidx.compose.animation.core.Animatable the bottom sheet animates: it
// holds the real Animatable (real; none when built empty); animateTo is its animateTo(target, spec) with the
// initial velocity and end block at their defaults (the mask 12), as ValueUpdateCoroutine calls it.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

open class FloatAnimatable @JvmOverloads constructor(@JvmField val real: Animatable<Float, AnimationVector1D>? = null) {
    companion object {
        @JvmStatic
        suspend fun animateTo(animatable: FloatAnimatable, target: Float, spec: AnimationSpec<Float>, @Suppress("UNUSED_PARAMETER") velocity: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): Any? =
            animatable.real?.animateTo(target, spec)
    }
}
