package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Collects [upstream], then runs [catchHandler]: with the failure before
 * rethrowing it, or with null after a normal completion.
 */
class ExceptionCatchingFlow(
    val upstream: DataFlow,
    val catchHandler: suspend CollectArg.(Throwable?) -> Unit
) : DataFlow {
    override suspend fun collect(collector: CollectArg) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // The handler gets a collector that rethrows the failure.
            invokeHandler(FailedCollector(e), catchHandler, e)
            // The failure still propagates unless the handler throws first.
            throw e
        }
        // On normal completion, the handler's emissions are checked against the current coroutine
        // context.
        val checked = CheckedCollector(collector, coroutineContext)
        try {
            catchHandler(checked, null)
        } finally {
            // The checked collector is released even if the handler throws.
            checked.release()
        }
    }
}
