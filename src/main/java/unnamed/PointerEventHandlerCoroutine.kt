package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerEventHandlerCoroutine(val n: SuspendingPointerInputModifierNodeImpl, val j: CancellableContinuationWrapper) :
    DensityMembers, Continuation<Any?> {
    var k: CancellableContinuationWrapper? = null
    val m: CoroutineContext = EmptyCoroutineContext
    val i = n
    var l: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = m

    /**
     * B and C0 are inverses: with b() = 3, B(2f) gives 6 and C0(6f) gives 2.
     */
    override fun B(f: Float) = i.getDensity() * f
    override fun C0(f: Float): Float = f / i.getDensity()
    override fun N(l: Long): Float = i.toDp(l)
    override fun U(f: Float) =
        i.roundToPx(f)

    override fun b(): Float = i.getDensity()

    /**
     * Deregisters from n.B under the n.C lock, then resumes j outside it so the caller never runs
     * while holding the lock.
     */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(
            n.pointerHandlersLock
        ) {
            n.pointerHandlers.remove(this)
        }
        j.resumeWith(result)
    }

    /**
     * Stores a fresh awaiter in k and records l; the call stays suspended until something resumes
     * k.
     */
    suspend fun a(l: PointerEventPass): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val awaiter = CancellableContinuationWrapper(1, VectorConvertersKt.intercepted(continuation))
        awaiter.initCancellability()
        this.l = l
        k = awaiter
        awaiter.getResult()
    }

    // Half of the amount by which the converted size exceeds the measured one, per axis, packed as two floats
    fun c(): Long {
        val node = n
        val scaled = node.toSize(NodeAndBundleHelpers.requireLayoutNode(node).viewConfiguration.getMinimumTouchTargetSize())
        val measured = node.boundsSize
        val divisor = 2.0f
        // The high half of scaled is float bits, while measured holds plain ints. For example,
        // 100f scaled and 80 measured give 10; a negative excess clamps to 0.
        val horizontal = Math.max(0.0f, java.lang.Float.intBitsToFloat((scaled shr 32).toInt()) - (measured shr 32).toInt()) / divisor
        val vertical =
            Math.max(
                0.0f,
                java.lang.Float.intBitsToFloat((scaled and 0xffffffffL).toInt()) - (measured and 0xffffffffL).toInt()
            ) / divisor
        // The mask keeps vertical's sign bit from spilling into the horizontal half.
        return (java.lang.Float.floatToRawIntBits(horizontal).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
            vertical
        ).toLong() and 0xffffffffL)
    }

    fun e(): ViewConfigurationHolder =
        NodeAndBundleHelpers.requireLayoutNode(n).viewConfiguration

    override fun g0(l: Long): Long =
        i.toSize(l)

    override fun j0(l: Long): Float =
        i.toPx(l)


    override fun n(): Float =
        i.getFontScale()

    override fun s0(f: Float): Long =
        i.s0(f)

    override fun y(f: Float): Long =
        i.y(f)


    override fun z(l: Long): Long =
        i.toDpSize(l)

    override fun z0(i: Int): Float =
        this.i.intToDp(i)

    suspend fun j(timeout: Long, block: suspend DensityMembers.() -> Any?): Any? {
        val it = k
        // With a pending awaiter and timeout <= 0, that awaiter fails with yz2 at once.
        if (it != null) {
            if (timeout <= 0) {
                it.resumeWith(
                    Result.failure(
                        yz2(
                            timeout
                        )
                    )
                )
            }
        }
        val timeoutJob = KotlinHelpers.launch(n.requireCoroutineScope(), null, xb(timeout, this, null), 3)
        try {
            return block(this)
        } finally {
            // Cancels the timeout job whether the block returns or throws.
            timeoutJob.cancel(av.j)
        }
    }

    suspend fun m(timeout: Long, block: suspend DensityMembers.() -> Any?): Any? = try {
        this.j(timeout, block)
    } catch (e: yz2) {
        null
    }


}
