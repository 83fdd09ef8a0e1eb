package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend blocks. This one is the cast's search of the SubDL subtitle service
 * (SubtitleFetchCoroutine): the subtitles in [languages] (language tags, most wanted first) for the
 * title whose TMDB id is [tmdbId], or for one episode of a series, asked through [client].
 * [completion] is null for the block itself.
 */
class BackgroundTask(
    private val client: SubtitleSearchService,
    private val languages: List<String>,
    private val tmdbId: String?,
    private val type: MediaType,
    private val season: Int?,
    private val episode: Int?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<SubtitleTrack> {
    override suspend fun invoke(scope: CoroutineScope): List<SubtitleTrack> =
        client.searchSubdl(languages, tmdbId, type, season, episode)
}
