package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/**
 * Loads the episodes of the chosen season of a series' page (kind 1; a LaunchedEffect block run
 * again when the chosen season changes or the details arrive): once the details are there and the
 * season's episodes are not, it fetches them off the main thread into the details, with
 * seasonLoading set meanwhile. After a failure the choice is cleared, so choosing the season again
 * loads it again.
 *
 * completion is the continuation a suspend lambda's copy is made with; the page builds the block
 * with none, and LaunchedEffect hands its own to invoke.
 */
class DetailLoader(
    private val seasonState: ClickCallback,
    private val detailState: ClickCallback,
    private val seasonLoading: ClickCallback,
    private val database: LibraryDatabaseFactory,
    private val pageId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        val number = seasonState.value as Int? ?: return
        val detail = detailState.value as SearchResponse? ?: return
        val season = detail.seasons.firstOrNull { it.number == number }
        if (season == null || season.loaded) {
            return
        }
        seasonLoading.value = true
        try {
            val titles = database.dispatcher
            detailState.value = withContext(titles.dispatcher) { titles.loadDetails(pageId, number) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log("Season failed: " + e.javaClass.simpleName)
            seasonState.value = null
        } finally {
            seasonLoading.value = false
        }
    }
}
