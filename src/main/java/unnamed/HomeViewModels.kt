package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The home screen's model: the catalogue (loading, failed or loaded), the "continue watching"
 * entries and the titles watched lately, from the app container.
 */
class RxViewModel(private val container: LibraryDatabaseFactory) : ViewModel() {
    private val loaded = MutableStateFlow<ContentModel?>(null)
    private val failure = MutableStateFlow<Throwable?>(null)

    /** The loaded catalogue; null while it loads or when the load failed. */
    val catalogue: StateFlow<ContentModel?> = loaded.asStateFlow()

    /** Why the last load failed; null while loading and once loaded. */
    val error: StateFlow<Throwable?> = failure.asStateFlow()

    /** The titles to continue, most recently opened first. */
    val continueWatching: StateFlow<List<CastItemScope>> = container.libraryDao.history
        .map { rows -> (rows as List<*>).map { toEntry(it as MediaItem) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The titles opened lately, most recent first. */
    val recent: StateFlow<List<ItemIdent>> = container.libraryDao.recentHistory
        .map { rows -> (rows as List<*>).map { toItem(it as MediaItem) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        load()
    }

    /** Loads the catalogue (again, after a failure). */
    fun load() {
        loaded.value = null
        failure.value = null
        viewModelScope.launch {
            try {
                loaded.value = container.dispatcher.fetchCatalogue()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                failure.value = e
            }
        }
    }

    /**
     * The feed of a loaded catalogue: a "recent" rail of the titles watched lately (when there are
     * any) and the catalogue's rails in its order, with every title they name.
     */
    fun feedOf(model: ContentModel, recent: List<ItemIdent>): Feed {
        val items = LinkedHashMap<String, ItemIdent>()
        for (json in model.catalogue.getJSONArray("items").objects()) {
            val item: ItemIdent = CatalogProvider.parseTitle(json)
            items[item.id] = item
        }
        val rails = ArrayList<ListItem>()
        if (recent.isNotEmpty()) {
            // A title watched lately may have left the catalogue: it still shows in this rail.
            for (item in recent) items.putIfAbsent(item.id, item)
            rails.add(ListItem("recent", "recent", recent.map { it.id }))
        }
        for (rail in model.catalogue.getJSONArray("rails").objects()) {
            val ids = rail.getJSONArray("itemIds").strings()
            rails.add(ListItem(rail.getString("id"), rail.getString("title"), ids))
        }
        return Feed(rails, items)
    }

    /** The hero's titles: the catalogue's featured title, when it has one. */
    fun heroOf(model: ContentModel, feed: Feed): List<ItemIdent> {
        val featured = model.catalogue.optString("featuredId")
        return listOfNotNull(feed.items[featured] as ItemIdent?)
    }

    private fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }

    private fun JSONArray.strings(): List<String> = (0 until length()).map { getString(it) }

    private fun toItem(row: MediaItem): ItemIdent = ItemIdent(
        row.id, row.playbackId, MediaTypeParser.parse(row.type), row.title, row.year, row.rating,
        null, null, row.poster, row.backdrop, 0, emptyList<String>(), null,
    )

    private fun toEntry(row: MediaItem): CastItemScope = CastItemScope(toItem(row), row.progress, row.season, row.episode)
}
