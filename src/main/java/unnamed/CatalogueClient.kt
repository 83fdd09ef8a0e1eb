package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The catalogue's lists as the browse and search screens page through them: a section page
 * ("Movies", "Series", "New"), a section's titles of one genre, a search, the genre list. Pages are
 * read on the repository's IO dispatcher (ioContext); every title of a page is cached in the
 * repository, so its page opens from the list like a title of the home feed.
 */
class CatalogueClient(private val repository: CatalogueRepository, private val api: StreamProvider) {

    /** Whether this client has the live catalogue loaded; the repository pages only from it. */
    @JvmField
    val session = CatalogueSession()

    val ioContext: CoroutineContext
        get() = repository.dispatcher

    /**
     * Loads the catalogue (once per client) so its pages can be requested. Written in the
     * continuation form the paging state machine calls it in: the result, or COROUTINE_SUSPENDED.
     */
    fun connect(continuation: Continuation<Any?>): Any? = ::open.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun open() {
        repository.fetchCatalogue()
        session.status.setValue(ConnectedStatus)
    }

    /** One page of a section ("Movies", "Series" or "New"); the repository reads it on its IO dispatcher. */
    suspend fun fetchPage(section: String, page: Int): PageResult {
        val loaded = repository.loadPage(section, page) as CataloguePage
        return PageResult(loaded.items, loaded.page, loaded.totalPages)
    }

    /**
     * One page of a section's titles of one genre. The backend lists films or series by genre, so
     * "Series" asks for series and the other sections for films. Blocking: call it on ioContext.
     */
    fun fetchGenrePage(section: String, genreId: Int, page: Int): PageResult {
        val type = if (section == SectionStyle.Series.name) MediaType.Series.value else MediaType.Movie.value
        return cachePage(api.deleteJson(genreId, page, repository.resolveCatalogue().url, type))
    }

    /** One page of the titles matching query. Blocking: call it on ioContext. */
    fun search(query: String, page: Int): PageResult =
        cachePage(api.postJson(repository.resolveCatalogue().url, query, page))

    /**
     * The catalogue's most popular films: the first page of its film list, which it orders by
     * popularity. Read straight from the backend (not the repository's pages), so it needs no loaded
     * catalogue. Blocking: call it on ioContext.
     */
    fun fetchPopular(): List<ItemIdent> =
        cachePage(api.getJsonWithParams(repository.resolveCatalogue().url, SectionStyle.Movies.name, 1)).items.map { it as ItemIdent }

    /** The genres titles can be filtered by, in the backend's order. Blocking: call it on ioContext. */
    fun fetchGenres(): List<FilterItem> {
        val genres = api.getJson(repository.resolveCatalogue().url).getJSONArray("genres")
        return genres.objects().map { FilterItem(it.getString("name"), it.getInt("id")) }
    }

    /** A page {items, page, totalPages} as a PageResult, its titles cached for their pages. */
    private fun cachePage(json: JSONObject): PageResult {
        val items = json.getJSONArray("items").objects().map { it.toItemIdent() }
        for (item in items) {
            repository.cacheItem(item)
        }
        return PageResult(items, json.getInt("page"), json.getInt("totalPages"))
    }

    companion object {
        /**
         * A client of the container's catalogue: its repository, and the catalogue requests behind
         * the same simulated-failure switch as the repository's own (the developer setting).
         */
        @JvmStatic
        fun of(container: LibraryDatabaseFactory): CatalogueClient =
            CatalogueClient(container.dispatcher, ContextHolder(29, CatalogProvider.KIND_7, container.ready))
    }
}

/** A client's connection to the catalogue: status is ConnectedStatus once the catalogue loaded. */
class CatalogueSession {
    @JvmField
    val status = MutableState(mutableStateOf<Any?>(LoadState.Loading))
}

/** The catalogue is loaded (the repository's state) and live (a client's session): its pages can be requested. */
object ConnectedStatus : LoadState()

/** A loaded page: its titles, the number of the page (what "the page loaded last" becomes) and the page count. */
class PageResult(
    @JvmField val items: List<Any?>,
    @JvmField val nextPage: Int,
    @JvmField val total: Int,
)

/**
 * Fetches one page of a section, as a block run on the client's IO context. completion is the
 * slot the compiled form of a suspend lambda has; a new block gets none (null), the coroutine it
 * runs in supplies it.
 */
class FetchPageTask(
    private val client: CatalogueClient,
    private val section: String,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = client.fetchPage(section, page)
}

/** Fetches one page of a section's titles of one genre; see FetchPageTask. */
class FetchFilteredPageTask(
    private val section: String,
    private val client: CatalogueClient,
    private val genreId: Int,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = client.fetchGenrePage(section, genreId, page)
}
