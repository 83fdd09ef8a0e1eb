/*
 * Passes a received value on to the owner's emit inside a coroutine, with kind choosing the
 * variant: kind 0 takes a ResultValue and emits it wrapped in a WrappedValue, while any other kind
 * takes a FlowValue and emits it unchanged. invoke goes through create to get a fresh instance
 * holding the value in captured, then runs invokeSuspend. There, label moves from 0 to 1 across
 * the one possible suspension, at emit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.Failures.fail
import unnamed.ResultChecks.throwOnFailure

// Suspend lambda that hands the received value on to its owner's emit.
class ValueEmitLambda(
    @JvmField val owner: OwnerScope,
    completion: Resumable?,
    @JvmField val kind: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the emit and 1 when resuming after it; any other value makes the body call fail and
     * return null.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var captured: Any? = null

    /**
     * Returns Unit when emit completes at once, or COROUTINE_SUSPENDED when it suspends.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unitValue = Unit
        when (kind) {
            0 -> {
                val value = first as ResultValue
                return (create(second as Resumable, value) as ValueEmitLambda).invokeSuspend(Result.success(unitValue))
            }
            else -> {
                val value = first as FlowValue
                return (create(second as Resumable, value) as ValueEmitLambda).invokeSuspend(Result.success(unitValue))
            }
        }
    }

    /**
     * Each call gives a new instance with label 0 that shares only owner and kind, so repeated
     * invocations never share a resume point.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        when (kind) {
            0 -> {
                val lambda = ValueEmitLambda(owner, completion, 0)
                lambda.captured = value
                return lambda
            }
            else -> {
                val lambda = ValueEmitLambda(owner, completion, 1)
                lambda.captured = value
                return lambda
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unitValue = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val value = captured as ResultValue
                        label = 1
                        // The value is wrapped before emitting; this is the only difference from
                        // the other branch.
                        val emitted = owner.emit(WrappedValue(value), this)
                        if (emitted == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
            else -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val value = captured as FlowValue
                        label = 1
                        if (owner.emit(value, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
        }
    }
}
