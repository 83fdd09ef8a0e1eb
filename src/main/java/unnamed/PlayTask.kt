package unnamed

import kotlinx.coroutines.CoroutineScope

/** The play host's start of a title (ActionHandler.open): launchPlayer with the request. */
class PlayTask(
    private val host: ActionHandler,
    private val item: ItemIdent,
    private val season: Int?,
    private val episode: Int?,
    private val episodeName: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = launchPlayer(host, item, season, episode, episodeName)
}
