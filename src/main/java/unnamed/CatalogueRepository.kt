/*
 * Keeps an in-memory cache of catalogue items, keyed by item id, and loads catalogues, pages and
 * item details through the api holder. fetchCatalogue shares one running load between concurrent
 * callers, resolves the config, fetches and checks the catalogue, replaces the cache and publishes
 * the outcome on loadStateView. Pages, details and cacheItem then add to or update the same map.
 * Every access to the map, catalogueId and live goes through lock. Pages need a loaded live
 * catalogue, and getItemById needs any loaded catalogue.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class CatalogueRepository(
    private val api: ContextHolder,
    val source: ConfigHolder,
) : ItemRepository {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * SupervisorJob keeps one failed load from cancelling the scope, so later loads can still
     * start in it.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    private var initialized = false
    var pendingLoads: List<*>? = null

    private val lock = Any()

    // The catalogue id we loaded items from.
    private var catalogueId: String? = null

    // Whether the loaded catalogue is marked live.
    private var live = false
    /**
     * Holds the running load for each key; loadShared removes an entry as soon as its load ends,
     * whether it succeeds or fails.
     */
    private val inFlight = ConcurrentHashMap<String, Deferred<Any>>()

    // Items of the loaded catalogue (summary or full detail), keyed by item id.
    private val itemsById = LinkedHashMap<String, JSONObject>()
    /**
     * Starts as Loading; fetchCatalogue sets ConnectedStatus after a success and LoadErrorState
     * after a failure.
     */
    private val loadState = MutableStateFlow<LoadState>(LoadState.Loading)
    val loadStateView: StateFlow<LoadState> = loadState.asStateFlow()

    /**
     * The fetch runs outside the lock. A schemaVersion other than 1, say 2, throws
     * CatalogueException before the cache is touched, so a rejected catalogue leaves the earlier
     * items in place.
     */
    fun loadCatalogue(config: CatalogueConfig): JSONObject {
        if (config.url.isEmpty()) {
            throw EmptyCatalogueException()
        }
        val catalogue = api.getJsonFromUrl(config.url)
        if (catalogue.getInt("schemaVersion") != 1) {
            throw CatalogueException("Unsupported catalogue version.")
        }
        val items = catalogue.getJSONArray("items")
        catalogue.getJSONArray("rails")
        // The id, the live flag and the items are swapped together under the lock, so readers
        // never see the cleared map or a mix of two catalogues.
        synchronized(lock) {
            catalogueId = config.url
            live = catalogue.optBoolean("live")
            itemsById.clear()
            for (i in 0 until items.length()) {
                val stub = items.getJSONObject(i)
                itemsById[stub.getString("id")] = stub
            }
        }
        return catalogue
    }

    // The first call refreshes the source; later calls use the stored config and
    // fall back to a refresh when none can be read.
    fun resolveCatalogue(): CatalogueConfig = synchronized(lock) {
        // The flag is checked and set under the lock, so only the first of concurrent callers
        // refreshes.
        if (!initialized) {
            initialized = true
            source.refresh()
        } else {
            try {
                ((source.delegate as LazyValue).value as ConfigService).store.snapshot()
            } catch (e: IllegalArgumentException) {
                source.refresh()
            }
        }
    }

    suspend fun fetchCatalogue(): ContentModel {
        try {
            // Concurrent fetches join one load under the key catalogue instead of each fetching
            // it.
            val model = loadShared(
                key = "catalogue",
                loader = { ContentModel(loadCatalogue(resolveCatalogue())) },
            ) as ContentModel
            // A load that succeeds ends an earlier error state.
            loadState.value = ConnectedStatus
            return model
        } catch (failure: CancellationException) {
            // The caller was cancelled: that is no load failure.
            throw failure
        } catch (failure: Throwable) {
            // The error is published before it is rethrown, so collectors of loadStateView see it
            // even if the caller drops it.
            val error = BaseError.from(failure)
            AppLog.log("Catalogue failed: ${error::class.java.simpleName}")
            loadState.value = LoadErrorState(error)
            throw error
        }
    }

    suspend fun loadPage(
        canonicalFilterString: String,
        pageNumber: Int,
    ): Any? = withContext(dispatcher) {
        // Requires a loaded live catalogue; the request runs on the IO dispatcher.
        parsePage(api.getJsonWithParams(requireCatalogueId(), canonicalFilterString, pageNumber))
    }

    /**
     * Only ids not yet cached are added, so a full detail stored by cacheDetails is not replaced
     * by a page's summary.
     */
    private fun parsePage(json: JSONObject): CataloguePage {
        val items = json.getJSONArray("items")
        for (i in 0 until items.length()) {
            val item = items.getJSONObject(i)
            synchronized(lock) {
                if (!itemsById.containsKey(item.getString("id"))) {
                    itemsById[item.getString("id")] = item
                }
            }
        }
        return CataloguePage(
            json.getJSONArray("items").objects().map { it.toItemIdent() },
            json.getInt("page"),
            json.getInt("totalPages"),
        )
    }

    fun loadDetails(itemId: String): JSONObject {
        val summary = getItemById(itemId)
        val catalogueId = synchronized(lock) { this.catalogueId!!.takeIf { live } }
        // A non-live catalogue, or a summary with detailsLoaded true, is returned as cached, with
        // no request.
        if (catalogueId == null || summary.optBoolean("detailsLoaded")) return summary
        val detailed = api.updateJson(catalogueId, summary)
        cacheDetails(detailed)
        return detailed
    }

    /**
     * A title's details in typed form, with the episodes of a series' [season] in them when one is
     * given. The episodes are fetched only from a live catalogue, and only once: the season is
     * cached as loaded.
     */
    fun loadDetails(itemId: String, season: Int?): SearchResponse {
        val detailed = loadDetails(itemId)
        val catalogueId = synchronized(lock) { this.catalogueId?.takeIf { live } }
        if (season == null || catalogueId == null) {
            return CatalogProvider.parseTitleDetails(detailed)
        }
        val withSeason = api.putJson(season, catalogueId, detailed)
        cacheDetails(withSeason)
        return CatalogProvider.parseTitleDetails(withSeason)
    }

    // Shares one running load per key between concurrent callers.
    private suspend fun loadShared(key: String, loader: () -> Any): Any {
        // computeIfAbsent gives one Deferred per key. The load runs in scope, not in the caller,
        // so a cancelled caller does not stop it for the others waiting. A failure is not kept:
        // once the load ends, the next call starts a new one.
        val active = inFlight.computeIfAbsent(key) {
            scope.async {
                try {
                    loader()
                } finally {
                    inFlight.remove(key)
                }
            }
        }
        try {
            return active.await()
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Throwable) {
            throw BaseError.from(failure)
        }
    }

    // Returns the cached entry for an id. Details come from loadDetails().
    override fun getItemById(id: String): JSONObject {
        // Throws CatalogueException before any catalogue has loaded, and MissingItemException for
        // an id that is not cached.
        synchronized(lock) {
            if (catalogueId == null) {
                throw CatalogueException("Load the catalogue first.")
            }
            return itemsById[id]
                ?: throw MissingItemException("This title is no longer in the catalogue.")
        }
    }

    companion object {
        /**
         * Matches movie- or tv- followed by a number of 1 to 15 digits with no leading zero: tv-42
         * matches, tv-042 does not.
         */
        val ITEM_ID_PATTERN = Regex("(movie|tv)-([1-9][0-9]{0,14})")

        private fun hasEpisode(detail: JSONObject, season: Int, episode: Int): Boolean {
            return detail.optJSONArray("seasons")?.let { seasonsArray ->
                (0 until seasonsArray.length()).any { seasonIndex ->
                    val seasonObject = seasonsArray.getJSONObject(seasonIndex)
                    if (seasonObject.getInt("number") != season) {
                        return@any false
                    }
                    val episodesArray = seasonObject.getJSONArray("episodes")
                    (0 until episodesArray.length()).any { episodeIndex ->
                        episodesArray.getJSONObject(episodeIndex).getInt("number") == episode
                    }
                }
            } == true
        }
    }

    /**
     * Never overwrites: an id already cached keeps its entry. putOpt leaves out null fields.
     */
    fun cacheItem(item: ItemIdent) {
        synchronized(lock) {
            if (item.id in itemsById) {
                return
            }
            itemsById[item.id] = JSONObject()
                .put("id", item.id)
                .put("playbackId", item.playbackId)
                .put("type", item.type.value)
                .put("title", item.title)
                .putOpt("poster", item.poster)
                .putOpt("backdrop", item.backdrop)
                .putOpt("year", item.year)
                .putOpt("rating", item.rating)
                .put("runtimeMinutes", item.runtimeMinutes)
                .put("genres", JSONArray(item.genres))
        }
    }

    fun cacheDetails(item: JSONObject) {
        synchronized(lock) {
            // Overwrites any entry for the id; the object must have an id.
            itemsById[item.getString("id")] = item
        }
    }

    /**
     * Throws when no catalogue is loaded or the loaded one is not live.
     */
    private fun requireCatalogueId(): String = synchronized(lock) {
        catalogueId
            ?.takeIf { live }
            ?: throw CatalogueException("Load the live catalogue first.")
    }

}
