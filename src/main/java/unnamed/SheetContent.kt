package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Loads the source sheet's choices (kind 1; a LaunchedEffect block run once the sheet opens): the
 * stream sources of the settings' provider order, each a choice named as the source is (a
 * FontFamilyItem), into sources, with busy set meanwhile.
 *
 * completion is the continuation a suspend lambda's copy is made with; the page builds the block
 * with none, and LaunchedEffect hands its own to invoke.
 */
class SheetContent(
    private val database: LibraryDatabaseFactory,
    private val sources: ClickCallback,
    private val busy: ClickCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        busy.value = true
        try {
            val settings = (database.applicationContext.secondary as Flow<*>).first() as AppSettings
            sources.value = settings.providerOrder.map { FontFamilyItem(it, it) }
        } finally {
            busy.value = false
        }
    }
}
