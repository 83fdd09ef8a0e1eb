package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/**
 * Loads a title's details for its page (kind 1; a LaunchedEffect block, run again by Retry): clears
 * the last error, fetches the details off the main thread, and chooses the season to show unless
 * one is chosen: the one the history left the series at, else the first regular season, else the
 * first. A failure is kept in errorState, which shows Retry.
 *
 * completion is the continuation a suspend lambda's copy is made with; the page builds the block
 * with none, and LaunchedEffect hands its own to invoke.
 */
class SearchLoader(
    private val database: LibraryDatabaseFactory,
    private val pageId: String,
    private val errorState: ClickCallback,
    private val detailState: ClickCallback,
    private val seasonState: ClickCallback,
    private val savedEntry: ClickCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        errorState.value = null
        try {
            val titles = database.dispatcher
            val detail = withContext(titles.dispatcher) { titles.loadDetails(pageId, null) }
            detailState.value = detail
            if (seasonState.value == null) {
                seasonState.value = firstSeason(detail)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log("Details failed: " + e.javaClass.simpleName)
            errorState.value = e
        }
    }

    private fun firstSeason(detail: SearchResponse): Int? {
        val seasons = detail.seasons
        val saved = (savedEntry.value as CastItemScope?)?.sectionId
        if (saved != null && seasons.any { it.number == saved }) {
            return saved
        }
        return (seasons.firstOrNull { !it.isFinished() } ?: seasons.firstOrNull())?.number
    }
}
