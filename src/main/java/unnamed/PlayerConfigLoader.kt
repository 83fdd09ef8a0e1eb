package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What the native player is started with: the signed configuration. */
class NativePlayerConfig(@JvmField val signedConfiguration: String)

/** What the web player is started with: the title's embed page and the signed configuration. */
class WebPlayerConfig(@JvmField val embedUrl: String, @JvmField val signedConfiguration: String)

/**
 * The player's configuration for a title (LaunchPlayerContinuation): kind 0 for the native player,
 * the configuration SubtitleSearchTask gives; kind 1 for the web player, with the embed page the
 * catalogue resolves within the configuration's origins. [completion] is null for the block itself.
 */
class PlayerConfigLoader(
    private val repository: CatalogueRepository,
    private val itemId: String,
    private val season: Int?,
    private val episode: Int?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val signedConfiguration = SubtitleSearchTask(repository, itemId, season, episode, null, 0).invoke(scope)
        if (kind == 0) {
            return NativePlayerConfig(signedConfiguration)
        }
        val config = repository.resolveCatalogue()
        val tmdbId = repository.getItemById(itemId).getString("playbackId")
        val embedUrl = CatalogProvider.KIND_7.requestString(config, tmdbId, season?.toString() ?: "", episode?.toString() ?: "")
        return WebPlayerConfig(embedUrl, signedConfiguration)
    }
}

/** The toast for a title that could not be started: the failure's own message, or the player's. */
fun playErrorMessage(context: android.content.Context, e: Throwable): String =
    e.message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.player_error_message)
