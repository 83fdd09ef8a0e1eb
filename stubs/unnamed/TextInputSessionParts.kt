// Stands in for the pieces Compose's AndroidPlatformTextInputSession (recovered as ViewLifecycleBinder)
// uses in startInputMethod: the text input service (ObserverHolder), the input method request
// (CompositionRequest), and SessionMutex.withSessionCancellingPrevious's lambdas (SessionFactory, the
// session initializer; SessionBody, the session, which waits until cancelled; SessionStarter, the
// coroutineScope block that cancels the previous session and runs the new one). Handed on to the
// real Compose types and kotlinx.coroutines.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

typealias ObserverHolder = androidx.compose.ui.text.input.TextInputService

typealias CompositionRequest = androidx.compose.ui.platform.PlatformTextInputMethodRequest

/** The session initializer: the new session is the request it serves. */
class SessionFactory(
    @Suppress("unused") private val kind: Int,
    private val request: CompositionRequest,
    @Suppress("unused") private val binder: ViewLifecycleBinder,
) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = request
}

/** The session: waits until it is cancelled (by the next session or its scope). */
class SessionBody(
    @Suppress("unused") private val binder: ViewLifecycleBinder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Nothing {
    override suspend fun invoke(session: Any?): Nothing = awaitCancellation()
}

/** SessionMutex.withSessionCancellingPrevious's block: one session at a time in holder. */
class SessionStarter(
    private val initializer: (CoroutineScope) -> Any?,
    private val holder: AtomicReference<Any?>,
    private val session: suspend (Any?) -> Nothing,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    private class Running(val job: Job, val value: Any?)

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val next = Running(scope.coroutineContext.job, initializer(scope))
        (holder.getAndSet(next) as Running?)?.job?.cancelAndJoin()
        try {
            session(next.value)
        } finally {
            holder.compareAndSet(next, null)
        }
    }
}
