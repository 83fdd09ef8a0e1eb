/*
 * Starts playback of a title or episode: loads details, picks the native or web player from
 * settings, fetches that player's configuration, records history and launches the player activity
 * with title metadata as extras. Every failure is logged and shown to the user, and the loading
 * state is cleared in all cases.
 */
package unnamed

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import tv.chata.MainActivity
import tv.chata.player.NativePlayerActivity

/**
 * season and episode may be null; both must be set for the episode label, and each becomes -1 in
 * the extras when null.
 */
suspend fun launchPlayer(
    host: ActionHandler,
    request: ItemIdent,
    season: Int?,
    episode: Int?,
    episodeName: String?
) {
    try {
        val playable = host.container.dispatcher

        playable.cacheItem(request)
        // Details are loaded only for a series with a season; otherwise media is null and the
        // runtime and original-language fallbacks use request alone.
        val media = if (request.isSeries() && season != null) {
            playable.loadDetails(request.id, season)
        } else null

        // Runtime of the chosen episode; otherwise the title's own runtime, unless it is a series
        val runtimeMins = media?.seasons
            ?.firstOrNull { season != null && it.number == season }
            ?.episodes
            ?.firstOrNull { episode != null && it.number == episode }
            ?.runtimeMinutes
            ?: if (request.isSeries()) 0 else request.runtimeMinutes

        // Takes the current player settings from the flow, suspending until one is available.
        val playbackPrefs = host.container.applicationContext.playerSettings.first()
        // Example: type Native with nativeDisabled true still falls back to the web player.
        val useNativePlayer = playbackPrefs.playerType == LanguageMode.Native && !playbackPrefs.nativeDisabled
        val playbackIntent = if (useNativePlayer) {
            // Same loader arguments as the web branch except the final one, with its result read
            // as the native config.
            val batch = withContext(
                playable.dispatcher,
                PlayerConfigLoader(playable, request.id, season, episode, null, 0)
                    as suspend CoroutineScope.() -> NativePlayerConfig
            )
            Intent(host.context, NativePlayerActivity::class.java)
                .putExtra("signedConfiguration", batch.signedConfiguration)
        } else { // web player
            val info = withContext(
                playable.dispatcher,
                PlayerConfigLoader(playable, request.id, season, episode, null, 1)
                    as suspend CoroutineScope.() -> WebPlayerConfig
            )
            Intent(host.context, MainActivity::class.java)
                .putExtra("embedUrl", info.embedUrl)
                .putExtra("signedConfiguration", info.signedConfiguration)
        }

        // Runs only after the player config has loaded, so a failed load leaves no history entry.
        host.container.libraryDao.saveHistoryEntry(request, season, episode, episodeName)
        val type = request.type
        host.lastPlayedTitleId = request.id

        val context = host.context
        val episodeLabel = if (season != null && episode != null) {
            if (episodeName.isNullOrBlank()) {
                context.getString(R.string.episode_label, season, episode)
            } else {
                context.getString(R.string.episode_label_named, season, episode, episodeName)
            }
        } else null

        AppLog.log(
            "Play ${type.value} (season ${season ?: "-"}, episode ${episode ?: "-"}) in the " +
                "${if (useNativePlayer) "native" else "web"} player"
        )
        host.playerLauncher.launch(
            playbackIntent
                .putExtra("platnoTitle", request.title)
                .putExtra("platnoTitleId", request.id)
                .putExtra("platnoTmdbId", request.playbackId)
                .putExtra("platnoType", type.value)
                .putExtra("platnoSeason", season ?: -1)
                .putExtra("platnoEpisodeNumber", episode ?: -1)
                .putExtra("platnoEpisodeName", episodeName)
                .putExtra(
                    "platnoOriginalLanguage",
                    request.originalLanguage ?: media?.title?.originalLanguage
                )
                .putExtra("platnoRuntimeMinutes", runtimeMins)
                .putExtra("platnoYear", request.year)
                .putExtra("platnoEpisode", episodeLabel)
                .putExtra("platnoProvider", playbackPrefs.provider)
                .putExtra("platnoConfirmExit", playbackPrefs.confirmExit)
                .putExtra("platnoPointerInTools", playbackPrefs.pointerInTools)
        )
    } catch (e: Throwable) {
        // Catches any Throwable from the steps above, including cancellation, logs only its class
        // name and shows a message built from it.
        AppLog.log("Play failed: " + e.javaClass.simpleName)
        host.messages.show(ErrorNotifier.DURATION_MS, playErrorMessage(host.context, e))
    } finally {
        // Runs on success and failure alike, so the loading indicator is always cleared.
        host.setLoading(false)
    }
}
