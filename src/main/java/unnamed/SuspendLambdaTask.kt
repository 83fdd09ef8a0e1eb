package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend blocks. Kind 19 stores what the player returned for a title (DeferredTask case 8):
 * its progress and the minutes left, into history. [completion] is null for the block itself.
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
        }
    }
}
