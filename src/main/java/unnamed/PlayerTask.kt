package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The native player's start-up blocks, run on the activity's lifecycle scope: kind 3 loads the
 * title's sources and starts the first, kind 4 keeps the position and history up to date.
 */
class PlayerTask(private val controller: PlaybackController, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> controller.loadSources()
            else -> controller.trackProgress()
        }
    }
}
