// Stands in for the pieces of Compose's pointer-input coroutine (PointerEventHandlerCoroutine) that
// are renamed: DensityMembers is androidx.compose.ui.unit.Density as PointerEventHandlerCoroutine overrides it under its renamed
// members (a real Density: density is b, fontScale n); PointerTimeoutBlock (withTimeout's private timeout
// block) and CancelTimeout.exception (its private CancelTimeoutCancellationException) are plain stand-ins.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

interface DensityMembers : Density {
    fun B(f: Float): Float
    fun C0(f: Float): Float
    fun N(l: Long): Float
    fun U(f: Float): Int
    fun b(): Float
    fun g0(l: Long): Long
    fun j0(l: Long): Float
    fun n(): Float
    fun s0(f: Float): Long
    fun y(f: Float): Long
    fun z(l: Long): Long
    fun z0(i: Int): Float

    override val density: Float
        get() = b()

    override val fontScale: Float
        get() = n()
}

/** The timeout: once it passes, the handler's pending awaiter fails with PointerEventTimeoutCancellationException (the second short delay
 *  puts it behind the input events already queued). */
class PointerTimeoutBlock(private val time: Long, private val handler: PointerEventHandlerCoroutine, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        delay(time - 1)
        delay(1)
        handler.pointerAwaiter?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(time)))
        return Unit
    }
}

/** The cause the timeout job is cancelled with when the block ends first. */
object CancelTimeout {
    @JvmField
    val exception = java.util.concurrent.CancellationException()
}
