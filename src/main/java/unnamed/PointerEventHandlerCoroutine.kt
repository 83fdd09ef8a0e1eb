/*
 * Runs a pointer-input handler as a coroutine tied to its node. Density conversions are forwarded
 * to the node. awaitPointerEvent parks the handler on a stored awaiter until something resumes it.
 * On completion the handler removes itself from the node's handler list, then resumes its own
 * completion. awaitPass and pointerAwaiter are the state that awaitPointerEvent leaves for the
 * dispatching side. withTimeout starts a timer job in the node's scope and cancels it once its
 * block ends.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerEventHandlerCoroutine(val pointerInputNode: SuspendingPointerInputModifierNodeImpl, val completion: CancellableContinuationWrapper) :
    DensityMembers, Continuation<Any?> {
    /**
     * Null until the first awaitPointerEvent call; each later call replaces it with a new awaiter.
     */
    var pointerAwaiter: CancellableContinuationWrapper? = null
    val handlerContext: CoroutineContext = EmptyCoroutineContext
    val densityDelegate = pointerInputNode
    /**
     * The pass asked for by the latest awaitPointerEvent call; Main before any call.
     */
    var awaitPass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = handlerContext

    /**
     * B multiplies by the node's density and C0 divides by it: with density 2, B(3f) gives 6f and
     * C0(6f) gives 3f.
     */
    override fun B(f: Float) = densityDelegate.getDensity() * f
    override fun C0(f: Float): Float = f / densityDelegate.getDensity()
    override fun N(l: Long): Float = densityDelegate.toDp(l)
    override fun U(f: Float) =
        densityDelegate.roundToPx(f)

    override fun b(): Float = densityDelegate.getDensity()

    /**
     * Deregisters from the node's pointer handlers under their lock, then resumes completion outside it so the caller never runs
     * while holding the lock.
     */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(
            pointerInputNode.pointerHandlersLock
        ) {
            pointerInputNode.pointerHandlers.remove(this)
        }
        completion.resumeWith(result)
    }

    /**
     * Stores a fresh awaiter in pointerAwaiter and records the pass; the call stays suspended until
     * something resumes the awaiter.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val awaiter = CancellableContinuationWrapper(1, VectorConvertersKt.intercepted(continuation))
        awaiter.initCancellability()
        awaitPass = pass
        pointerAwaiter = awaiter
        // Gives either a result already delivered or the suspend marker, which makes
        // suspendCoroutineUninterceptedOrReturn suspend the caller.
        awaiter.getResult()
    }

    // Half of the amount by which the converted size exceeds the measured one, per axis, packed as two floats
    fun extendedTouchPadding(): Long {
        val node = pointerInputNode
        val scaled = node.toSize(NodeAndBundleHelpers.requireLayoutNode(node).viewConfiguration.getMinimumTouchTargetSize())
        val measured = node.boundsSize
        val divisor = 2.0f
        // The high 32 bits hold width and the low 32 bits hold height. The scaled half is read as
        // float bits, the measured half as an int. With a scaled width of 48f and a measured width
        // of 40, the horizontal value is (48 - 40) / 2 = 4f. A measured side at least as large as
        // the scaled one is clamped to 0.
        val horizontal = Math.max(0.0f, java.lang.Float.intBitsToFloat((scaled shr 32).toInt()) - (measured shr 32).toInt()) / divisor
        val vertical =
            Math.max(
                0.0f,
                java.lang.Float.intBitsToFloat((scaled and 0xffffffffL).toInt()) - (measured and 0xffffffffL).toInt()
            ) / divisor
        return (java.lang.Float.floatToRawIntBits(horizontal).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
            vertical
        ).toLong() and 0xffffffffL)
    }

    fun viewConfiguration(): ViewConfigurationHolder =
        NodeAndBundleHelpers.requireLayoutNode(pointerInputNode).viewConfiguration

    override fun g0(l: Long): Long =
        densityDelegate.toSize(l)

    override fun j0(l: Long): Float =
        densityDelegate.toPx(l)


    override fun n(): Float =
        densityDelegate.getFontScale()

    override fun s0(f: Float): Long =
        densityDelegate.s0(f)

    override fun y(f: Float): Long =
        densityDelegate.y(f)


    override fun z(l: Long): Long =
        densityDelegate.toDpSize(l)

    override fun z0(i: Int): Float =
        this.densityDelegate.intToDp(i)

    suspend fun withTimeout(timeout: Long, block: suspend DensityMembers.() -> Any?): Any? {
        val it = pointerAwaiter
        // With a pending awaiter and timeout <= 0, that awaiter fails with PointerEventTimeoutCancellationException at once.
        if (it != null) {
            if (timeout <= 0) {
                it.resumeWith(
                    Result.failure(
                        PointerEventTimeoutCancellationException(
                            timeout
                        )
                    )
                )
            }
        }
        // The timer job runs in the node's scope, while the block runs in the caller's coroutine.
        val timeoutJob = KotlinHelpers.launch(pointerInputNode.requireCoroutineScope(), null, PointerTimeoutBlock(timeout, this, null), 3)
        try {
            return block(this)
        } finally {
            // This runs whether the block returns or throws, so the timer job does not outlive the
            // block.
            timeoutJob.cancel(CancelTimeout.exception)
        }
    }

    suspend fun withTimeoutOrNull(timeout: Long, block: suspend DensityMembers.() -> Any?): Any? = try {
        this.withTimeout(timeout, block)
    } catch (e: PointerEventTimeoutCancellationException) {
        null
    }


}
