package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks of the subtitle relay, merged into one class. Kind 1 loads the text of [track]
 * through the server's loader; the relay thread runs it with runBlocking. [completion] is null for
 * the block itself, as for every unstarted suspend lambda.
 */
class SubtitleFetchTask(
    private val server: SubtitleServer,
    private val track: SubtitleTrack,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = server.context.load(track)
}
