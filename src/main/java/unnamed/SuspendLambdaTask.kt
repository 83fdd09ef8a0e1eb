package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Merged suspend blocks; kind picks the body, the four slots are its captured values. [completion]
 * is null for the block itself. Kind 19 stores what the player returned for a title (DeferredTask
 * case 8): its progress and the minutes left, into history. Kinds 11 and 13 (DeferredTask2 0 and 1,
 * a "continue watching" entry's Remove): first the app container, second the CastItemScope entry,
 * third the toast host, fourth the toast's text; the entry leaves "continue watching" (its history
 * row stays) and the toast says so.
 */
class SuspendLambdaTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> (first as MediaListRepository).updateItemProgress(second as String, third as Float?, fourth as Int?, null, null)
            11, 13 -> {
                val container = first as LibraryDatabaseFactory
                val entry = second as CastItemScope
                withContext(Dispatchers.IO) { container.libraryDao.removeFromContinue(entry.item.id) }
                (third as ErrorNotifier?)?.show(ErrorNotifier.DURATION_MS, fourth as String)
            }
        }
    }
}
