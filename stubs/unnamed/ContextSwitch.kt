// Stands in for kotlinx.coroutines.BuildersKt.withContext (renamed ContextSwitch), in the form the
// recovered state machines call it (with their continuation): hands on to the real withContext.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ContextSwitch {
    @JvmStatic
    fun runWithin(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { withContext(context, block) }.startCoroutineUninterceptedOrReturn(continuation)
}
