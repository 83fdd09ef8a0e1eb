// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted and kotlinx.coroutines.DelayKt.delay
// (merged under CoroutineScopes), in the form the recovered state machines call them (with their
// continuation): hand on to the real ones. Also BundleCompat.getParcelable (getParcelable) and two list
// headers of the player settings (sizeHeader, positionHeader).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted as realIntercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay as realDelay

object CoroutineScopes {
    /** androidx.core BundleCompat.getParcelable, handed on to the real one. */
    @JvmStatic
    fun <T> getParcelable(bundle: android.os.Bundle, key: String, type: Class<T>): T? =
        androidx.core.os.BundleCompat.getParcelable(bundle, key, type)

    /** The settings list's size and position headers (compose-compiler singletons; not written yet). */
    @JvmField
    val sizeHeader: Any? = null

    @JvmField
    val positionHeader: Any? = null

    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.realIntercepted()

    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? =
        suspend { realDelay(millis) }.startCoroutineUninterceptedOrReturn(continuation)
}
