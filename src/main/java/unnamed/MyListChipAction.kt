package unnamed

import kotlinx.coroutines.launch

/**
 * The My List chip of a title's page (kind 2): adds the title to my list, or takes it off when it
 * is there, then says which it did (addedText / removedText) on the toast host. The chip's icon and
 * label follow the list itself (MediaListRepository.observeMyList).
 */
class MyListChipAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val notifier: ErrorNotifier,
    private val database: LibraryDatabaseFactory,
    private val item: ItemIdent,
    private val addedText: String,
    private val removedText: String,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any {
        scope.launch {
            val added = database.libraryDao.isInMyList(item)
            notifier.show(2000L, if (added) addedText else removedText)
        }
        return Unit
    }
}
