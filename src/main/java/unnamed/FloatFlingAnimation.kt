package unnamed

import androidx.compose.animation.core.AnimationVector1D

import kotlin.math.abs

class FloatFlingAnimation(
    val density: ContextHolder,
    val animationSpec: DecayConfig,
    val motionSource: MotionSource
) : FloatAnimation {

    val defaultSpec = DefaultSpec.instance

    /**
     * Animates over [offset] starting at [velocity]: with [Decay] when the decay
     * target reaches at least [offset], otherwise with [Spring].
     */
    suspend fun decayStep(
        scope: FloatTransform,
        offset: Float,
        velocity: Float,
        tracker: (Float) -> Unit
    ): Velocity {
        // Zero offset or velocity skips animating and returns a state holding the inputs
        // unchanged.
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
            return AnimStates.create(offset, velocity, 28)
        }

        // This is the distance a free decay from 0 would cover. With velocity reaching 300 and
        // offset 200, Decay runs; with offset 500, Spring runs.
        val decayTarget = DecayCalculator(animationSpec.decay)
            .targetValue(AnimationVector1D(0.0f), AnimationVector1D(velocity)) as AnimationVector1D
        val result = (if (abs(decayTarget.value) >= abs(offset)) {
            Decay(animationSpec)
        } else {
            Spring(22, motionSource)
        }).animate(scope, offset, velocity, tracker) as AnimationOutcome

        return result.state
    }

    override suspend fun provide(
        scope: FlingScope,
        velocity: Float
    ): Float {
        // Flings started here report no intermediate updates.
        return animateFloat(scope, velocity, Linear.noOp)
    }

    /** Runs the fling in [defaultSpec], then reports 0 to [onUpdate]. */
    suspend fun animateValue(
        scope: FloatTransform,
        velocity: Float,
        onUpdate: (Float) -> Unit
    ): AnimationOutcome {
        val result = CoroutineHelpers.withContext(
            defaultSpec,
            FlingBlock(this, velocity, onUpdate, scope, null)
        ) as AnimationOutcome
        // This reports 0 once the fling returns normally; it is not reached if withContext throws.
        onUpdate(0.0f)
        return result
    }

    /** Returns the end state's value while something remains, otherwise 0. */
    suspend fun animateFloat(
        scope: FloatTransform,
        velocity: Float,
        onUpdate: (Float) -> Unit
    ): Float {
        val outcome = animateValue(scope, velocity, onUpdate)
        val remaining = outcome.remaining.toFloat()
        // A remaining value of 0 yields 0 regardless of the end state.
        return if (remaining != 0.0f) (outcome.state.value() as Number).toFloat() else 0.0f
    }

    /**
     * We override [equals] here to only consider fields of the class;
     * [density] is compared by identity.
     */
    override fun equals(other: Any?): Boolean {
        val args = other
        return args is FloatFlingAnimation && args.motionSource == motionSource &&
                args.animationSpec == animationSpec && args.density === density
    }

    /**
     * We override [hashCode] here to only consider fields of the class.
     */
    override fun hashCode(): Int {
        // Equal instances share the same density object, so these hashes agree whenever equals is
        // true.
        return (motionSource.hashCode() * 31 + animationSpec.hashCode()) * 31 + density.hashCode()
    }
}
