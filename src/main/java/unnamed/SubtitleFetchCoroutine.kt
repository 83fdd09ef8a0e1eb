/*
 * Prepares and starts a cast session for one item. It caches the item, loads settings, picks a
 * stream on the stream service's dispatcher and builds its metadata on the IO dispatcher. It then
 * gathers runtime, resume position, titles, poster and subtitles into a ContentInfo and a
 * SubtitleRequest. The request is stored as the controller's pending load before loadMedia builds
 * the queue and loadNextSource is called. Cancellation is rethrown wherever it is caught, so it
 * stops the whole flow; any other failure is logged and shown through the controller's toaster.
 */
package unnamed

import android.content.Context
import android.util.DisplayMetrics
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubtitleFetchCoroutine(
    private val repository: CastController,
    private val request: ItemIdent,
    private val season: Int?,
    private val episode: Int?,
    private val videoTitle: String?,
    private val language: String?,
) {
    /**
     * Steps run strictly in order: each withContext suspends until its task returns, so the
     * metadata step sees the selected stream and the search steps see the finished ContentInfo.
     */
    suspend fun invoke(scope: CoroutineScope) {
        val context: Context = repository.context
        val repo: LibraryDatabaseFactory = repository.repository
        try {
            repo.dispatcher.cacheItem(request)
            val holder = repo.applicationContext
            val options = loadSettings(holder.secondary)
            val streamService = repo.dispatcher
            val selectTask = SubtitleSearchTask(streamService, request.id, season, episode, null, 0)
            val selectedStream = withContext(streamService.dispatcher, selectTask)
            val extractedMetadata = selectedStream
            val metaTask = SubtitleMergeJob(extractedMetadata, repository, null, 8)
            val mediaMeta = withContext(Dispatchers.IO, metaTask)
            // Season details are only looked up for series with a known season; failures are ignored.
            val catalogueItem = if (request.isSeries() && season != null) {
                runCatching {
                    repo.dispatcher.loadDetails(request.id, season)
                }.getOrNull()
            } else {
                null
            }
            // Runtime in minutes comes from the matching season and episode in the details.
            // Without it, a non-series item uses its own runtime and a series gets null, and null
            // then becomes 0; a series whose details failed to load therefore ends up with 0.
            val sourceId = catalogueItem?.seasons
                ?.firstOrNull { it.number == season }
                ?.episodes
                ?.firstOrNull { it.number == episode }
                ?.runtimeMinutes
                ?: run {
                    val parsed = request.runtimeMinutes
                    if (request.isSeries()) null else parsed
                } ?: 0
            // A failed progress lookup gives null, which makes the resume position 0L below.
            val progress = runCatching {
                repo.libraryDao.getMediaById(request.id)
            }.getOrElse { if (it is CancellationException) throw it else null }
            // The saved position and duration are passed with the resume mode and with both the
            // saved and the requested season and episode, so resumePositionMs can compare the two.
            val resumePosMs = progress?.let {
                resumePositionMs(
                    options.resumeMode,
                    it.position,
                    it.duration,
                    season,
                    episode,
                    it.season,
                    it.episode
                )
            } ?: 0L
            val itemName = videoTitle
            // A label needs both season and episode; a null or blank title falls back to the
            // number-only string.
            val episodeName = if (season != null && episode != null) {
                if (itemName != null && !itemName.isBlank()) {
                    context.getString(R.string.stream_picker_episode_named, season, episode, itemName)
                } else {
                    context.getString(R.string.stream_picker_episode_number, season, episode)
                }
            } else {
                null
            }
            // The request's original language wins, and the season details' title is used only
            // when the request has none.
            val episodeImg = request.originalLanguage ?: catalogueItem?.title?.originalLanguage
            val contentInfo = ContentInfo(
                request.id,
                request.playbackId,
                request.type,
                request.title,
                season,
                episode,
                itemName,
                episodeName,
                episodeImg,
                sourceId,
                request.year
            )
            // History is saved before the subtitle searches, so the entry stays even if a later
            // step throws.
            repo.libraryDao.saveHistoryEntry(request, season, episode, videoTitle)
            val displayMetrics: DisplayMetrics = context.resources.displayMetrics
            // The backdrop is preferred and paired with Landscape; without one, the poster is used
            // with Poster, and the screen density is passed to the URL builder.
            val url = request.backdrop ?: request.poster
            val size = if (request.backdrop != null) ImageOrientation.Landscape else ImageOrientation.Poster
            val posterUrl = ImageUrlBuilder.resolveImageUrl(url, size, displayMetrics.densityDpi, false)
            // Search failures give an empty list, so the cast goes ahead without these subtitles. A
            // cancelled cast is no failure: it stops here.
            val externalSubtitles = runCatching {
                val srtService = repo.typeConverters
                val searchTask = SubtitleSearchService(srtService, mediaMeta.url, contentInfo, null, 5)
                withContext(srtService.dispatcher, searchTask)
            }.getOrElse { if (it is CancellationException) throw it else emptyList() }
            // SubDL is only queried when an API key is configured.
            val subdlResults = if ("YOUR_SUBDL_API_KEY".isBlank()) {
                emptyList()
            } else {
                runCatching {
                    val subdlKey = repo.typeConverters
                    val preferred = options.preferredLanguage
                    // The preferred language goes first and duplicates are dropped, so "en" with
                    // ["fr","en"] gives ["en","fr"]. With no preferred language the list is empty
                    // and ifEmpty uses subtitleLanguages as they stand.
                    val accumulatedSubtitles = if (preferred == null) {
                        emptyList()
                    } else {
                        (listOf(preferred) + options.subtitleLanguages).distinct()
                    }
                    val subdlCodes = accumulatedSubtitles.ifEmpty { options.subtitleLanguages }
                    val subdlTask = BackgroundTask(
                        subdlKey,
                        subdlCodes,
                        contentInfo.externalId,
                        contentInfo.type,
                        contentInfo.season,
                        contentInfo.episode,
                        null
                    )
                    withContext(Dispatchers.IO, subdlTask)
                }.getOrElse { if (it is CancellationException) throw it else emptyList() }
            }
            // Results from the first search come before the second list's in the combined order.
            val combinedSubtitles = externalSubtitles + subdlResults
            val startTimeMs = resumePosMs
            val session = SubtitleRequest(
                contentInfo,
                mediaMeta.url,
                options.profile,
                posterUrl,
                combinedSubtitles,
                null,
                startTimeMs,
                0L
            )
            // The pending load is set before loadMedia runs, and the resulting items then replace
            // the controller's queue.
            repository.pendingLoad = session

            val subtitleTrack = progress?.episodeTitle
            val controller = repository
            val items = CastController.loadMedia(controller, session, subtitleTrack)
            controller.queue = SessionItems(items)
            repository.loadNextSource()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Only the exception's simple class name is logged; the user message uses the language
            // value given to the constructor.
            ErrorNotifier.log("Cast failed: " + e.javaClass.simpleName)
            val toaster = repository.toaster
            val message = context.getString(R.string.error_cast_failed, language)
            ErrorNotifier.show(toaster, message)
        }
    }
}
