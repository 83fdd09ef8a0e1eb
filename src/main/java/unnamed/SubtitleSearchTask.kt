package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend blocks of the catalogue repository. Kind 0 gives the signed configuration a title
 * is played under (the cast's SubtitleFetchCoroutine runs it; LaunchPlayerContinuation runs the same
 * block as PlayerConfigLoader kind 0 for the native player): the catalogue configuration in use,
 * once the title is known to the catalogue. Whoever plays verifies the configuration again before
 * reading the catalogue URL from it. [completion] is null for the block itself, as for every
 * unstarted suspend lambda.
 */
class SubtitleSearchTask(
    private val repository: CatalogueRepository,
    private val itemId: String,
    private val season: Int?,
    private val episode: Int?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val config = repository.resolveCatalogue()
        // Throws MissingItemException for a title the catalogue no longer lists.
        repository.loadDetails(itemId)
        return config.rawJson
    }
}
