package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend blocks launched from click handlers, merged into one class; kind picks the body, the four
 * slots are its captured values (completion is null for the unstarted block, as for every suspend
 * lambda). Kinds 11 and 13 (DeferredTask2 0 and 1, the "continue watching" menu's Remove): first the
 * app container, second the CastItemScope entry, third the toast host, fourth the toast's text; the
 * entry leaves "continue watching" (its history row stays) and the toast says so.
 */
class SuspendLambdaTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11, 13 -> {
                val container = first as LibraryDatabaseFactory
                val entry = second as CastItemScope
                withContext(Dispatchers.IO) { container.libraryDao.removeFromContinue(entry.item.id) }
                (third as ErrorNotifier?)?.show(ErrorNotifier.DURATION_MS, fourth as String)
            }
            else -> throw IllegalArgumentException("No suspend block of kind $kind")
        }
    }
}
