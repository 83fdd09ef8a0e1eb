@file:JvmName("SearchScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The search screen's model. A search runs for the query (trimmed) once typing has paused for
 * [SEARCH_PAUSE_MS]; a new query replaces the search running. Results come a page at a time
 * (loadMore); the queries searched lately (recent, newest first) and the catalogue's popular titles
 * (popular) are offered while the query is short.
 */
class SectionViewModel(val container: LibraryDatabaseFactory) : ViewModel() {
    @JvmField
    val client = CatalogueClient.of(container)

    @JvmField
    val state = SearchState(this)

    private val recentQueries = MutableStateFlow<List<String>>(emptyList())
    val recent: StateFlow<List<String>> = recentQueries.asStateFlow()

    private val popularTitles = MutableStateFlow<List<ItemIdent>>(emptyList())
    val popular: StateFlow<List<ItemIdent>> = popularTitles.asStateFlow()

    /** The page load running, cancelled when another query replaces its search. */
    private var running: Job? = null

    init {
        viewModelScope.launch {
            snapshotFlow { state.getQuery().trim() }.collectLatest { query ->
                delay(SEARCH_PAUSE_MS)
                start(query)
            }
        }
        viewModelScope.launch {
            try {
                val titles = withContext(client.ioContext) { client.fetchPopular() }
                popularTitles.value = titles.take(POPULAR_COUNT)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Without popular titles the screen offers only the recent searches.
                AppLog.log("Popular titles failed: ${e.javaClass.simpleName}")
            }
        }
    }

    /** Searches for query (a recent search picked again), as if it had been typed. */
    fun search(query: String) {
        state.query.setValue(query)
    }

    /** Loads the search's next page; the first page again when it failed. */
    fun loadMore() {
        val query = state.getQuery().trim()
        val loaded = (state.page.getValue() as Number).toInt()
        if (query.isEmpty() || state.isLoading() || loaded > 0 && !state.hasMore()) return
        fetch(query, loaded + 1)
    }

    /** Starts the search for query afresh; a blank query only clears the results. */
    private fun start(query: String) {
        running?.cancel()
        state.results.setValue(emptyList<ItemIdent>())
        state.page.setValue(0)
        state.totalPages.setValue(0)
        state.errorState.setValue(null)
        state.loadingState.setValue(false)
        if (query.isNotEmpty()) fetch(query, 1)
    }

    private fun fetch(query: String, page: Int) {
        state.loadingState.setValue(true)
        state.errorState.setValue(null)
        running = viewModelScope.launch {
            try {
                val result = withContext(client.ioContext) { client.search(query, page) }
                // A title the backend repeats on a later page stays where it was first listed.
                val seen = state.getResults().map { (it as ListEntry).key }.toHashSet()
                state.results.setValue(state.getResults() + result.items.filter { seen.add((it as ListEntry).key) })
                state.page.setValue(result.nextPage)
                state.totalPages.setValue(result.total)
                if (page == 1) addRecent(query)
            } catch (e: CancellationException) {
                // Replaced by another search, which has its own loading state.
                throw e
            } catch (e: Throwable) {
                state.errorState.setValue(e)
            }
            if (page == 1) state.searchCount.setValue((state.searchCount.getValue() as Number).toInt() + 1)
            state.loadingState.setValue(false)
        }
    }

    /** Puts query first among the recent searches (once), keeping the newest [RECENT_COUNT]. */
    private fun addRecent(query: String) {
        recentQueries.value = (listOf(query) + recentQueries.value.filter { it != query }).take(RECENT_COUNT)
    }

    companion object {
        const val SEARCH_PAUSE_MS = 300L
        const val RECENT_COUNT = 8
        const val POPULAR_COUNT = 8
    }
}

/**
 * The search screen: the query field, and below it the list ContentBlock draws for a search (its
 * default kind): the recent or popular chips while the query is short, then the query's header,
 * its results, and a loading, error (with Retry) or nothing-found row. A result opens its title's
 * page through navigator; the next page loads as the list nears its end.
 */
@Composable
fun SearchContent(container: LibraryDatabaseFactory, navigator: Navigator) {
    val model: SectionViewModel = viewModel(
        factory = viewModelFactory { initializer { ViewModelFactory(container, 4).invoke(this) as SectionViewModel } },
    )
    val state = model.state
    val recent by model.recent.collectAsState()
    val popular by model.popular.collectAsState()
    val scope = remember(navigator) { ContentScope(navigator) }
    // The title the user last asked about (a long press), as on the home screen.
    val context = remember { ClickCallback(mutableStateOf(null)) }
    val callbacks = remember(scope, context) { Callbacks(scope, context) }
    val listState = rememberLazyListState()

    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = state.getQuery(),
            onValueChange = { state.query.setValue(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("search-field"),
            placeholder = { Text(stringResource(R.string.search_hint)) },
            singleLine = true,
        )
        val content = ContentBlock(recent, state, popular, navigator, callbacks, null, 4)
        LazyColumn(
            Modifier.fillMaxSize().testTag("search"),
            state = listState,
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            content.invoke(LazyListScope(this))
        }
    }

    LaunchedEffect(listState, state) {
        snapshotFlow {
            val results = state.getResults().size
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            // Only a list with results pages on, and not over a failed page (that waits for Retry).
            results > 0 && last >= listState.layoutInfo.totalItemsCount - 2 && state.hasMore() &&
                !state.isLoading() && state.errorState.getValue() == null
        }.collect { nearEnd -> if (nearEnd) model.loadMore() }
    }
}
