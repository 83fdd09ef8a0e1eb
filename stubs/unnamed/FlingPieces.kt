// Stands in for the renamed pieces of Compose foundation's snap fling that FloatFlingAnimation (a
// FlingBehavior, FloatAnimation) calls: the fling's scope (FlingScope = the ScrollScope stand-in
// FloatTransform), the remaining-offset callback, the float vector (the real AnimationVector1D),
// the decay's target (DecayCalculator, from DecayConfig), the approach
// animations (Decay: scrolls the decay's offset at once, as TextWriter.animate does; Spring: the real
// spring animation with the motion spec, MotionSource), the animation state and result (Velocity,
// AnimationOutcome, AnimStates), the motion duration scale the fling runs in (DefaultSpec) and
// withContext (CoroutineHelpers), handing on to the real ones.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias FlingScope = FloatTransform

/** The spring spec the approach uses when the decay falls short. */
typealias MotionSource = AnimationSpec<Float>

/** FlingBehavior in the form FloatFlingAnimation implements it. */
interface FloatAnimation {
    suspend fun provide(scope: FlingScope, velocity: Float): Float
}

/** The fling's animation state: where it is and its velocity (value()). */
class Velocity(@JvmField var offset: Float, @JvmField var velocity: Float) {
    fun value(): Any? = velocity
}

object AnimStates {
    @JvmStatic
    fun create(offset: Float, velocity: Float, defaults: Int): Velocity = Velocity(offset, velocity)
}

/** Where an approach ended: the offset still to go and the end state. */
class AnimationOutcome(@JvmField val remaining: Float, @JvmField val state: Velocity)

/** VectorizedFloatDecaySpec: the decay's target from a start and a velocity. */
class DecayCalculator(private val decay: Any?) {
    fun targetValue(initial: AnimationVector1D, velocity: AnimationVector1D): Any =
        AnimationVector1D((decay as DecayConfig).targetValue(initial.value, velocity.value))
}

interface ApproachAnimation {
    suspend fun animate(scope: FloatTransform, offset: Float, velocity: Float, tracker: (Float) -> Unit): Any
}

class Decay(@Suppress("unused") private val spec: DecayConfig) : ApproachAnimation {
    override suspend fun animate(scope: FloatTransform, offset: Float, velocity: Float, tracker: (Float) -> Unit): Any {
        val consumed = scope.scrollBy(offset)
        val remaining = offset - consumed
        tracker(remaining)
        return AnimationOutcome(remaining, Velocity(consumed, if (remaining == 0f) 0f else velocity))
    }
}

class Spring(@JvmField val defaults: Int, private val spec: MotionSource) : ApproachAnimation {
    override suspend fun animate(scope: FloatTransform, offset: Float, velocity: Float, tracker: (Float) -> Unit): Any {
        var consumed = 0f
        var endVelocity = velocity
        animate(0f, offset, velocity, spec) { value, speed ->
            consumed += scope.scrollBy(value - consumed)
            endVelocity = speed
            tracker(offset - consumed)
        }
        return AnimationOutcome(offset - consumed, Velocity(consumed, endVelocity))
    }
}

object Linear {
    @JvmField
    val noOp: (Float) -> Unit = {}
}

/** The motion duration scale a fling runs in (the default: real time). */
object DefaultSpec {
    @JvmField
    val instance: CoroutineContext = object : MotionDurationScale {
        override val scaleFactor: Float get() = 1f
    }
}

object CoroutineHelpers {
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: BinaryFunction): Any? =
        kotlinx.coroutines.withContext(context) { block.invokeSuspending(this) }
}

/**
 * The fling's body: the decay's whole distance from the velocity is the offset the approach covers;
 * each remaining offset goes to onUpdate.
 */
class FlingBlock(
    private val owner: FloatFlingAnimation,
    private val velocity: Float,
    private val onUpdate: (Float) -> Unit,
    private val scope: FloatTransform,
    @Suppress("unused") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val offset = (DecayCalculator(owner.animationSpec.decay).targetValue(AnimationVector1D(0f), AnimationVector1D(velocity)) as AnimationVector1D).value
        var remaining = offset
        return suspend {
            val state = owner.decayStep(scope, offset, velocity) { remaining = it; onUpdate(it) }
            AnimationOutcome(remaining, state)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
