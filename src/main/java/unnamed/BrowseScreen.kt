@file:JvmName("BrowseScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The browse screens' model: one list per section and genre (PageLoadState), kept while the app
 * runs so a screen shown again continues where it was, and the genres the lists can be narrowed to.
 */
class ListViewModel(val container: LibraryDatabaseFactory) : ViewModel() {
    @JvmField
    val client = CatalogueClient.of(container)

    private val lists = HashMap<Pair<String, Int>, PageLoadState>()

    private val loadedGenres = MutableStateFlow<List<FilterItem>>(emptyList())

    /** The genres to filter by; empty until loaded (and when they could not be). */
    val genres: StateFlow<List<FilterItem>> = loadedGenres.asStateFlow()

    init {
        viewModelScope.launch {
            try {
                loadedGenres.value = withContext(client.ioContext) { client.fetchGenres() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Without the genre list the lists stay unfiltered; the titles still load.
                AppLog.log("Genres failed: ${e.javaClass.simpleName}")
            }
        }
    }

    /** The list of section narrowed to genre (all of the section when null). */
    fun listOf(section: SectionStyle, genre: FilterItem?): PageLoadState =
        lists.getOrPut(section.name to (genre?.id ?: 0)) { PageLoadState(this, section.name, genre) }
}

/**
 * A browse screen: the titles of section (Movies, Series or New) on a shelf that loads the next page
 * as it nears its end (with placeholders while a page loads, and the failure with Retry), the
 * rating choices that hide titles rated lower, and the genres that narrow the list to one (the
 * chosen genre again widens it back). A title opens its page through navigator; a long press opens
 * its menu above the shelf (TitleMenu). On a TV (isTv) the rating choices and genres are one list
 * beside the shelf.
 */
@Composable
fun BrowseContent(container: LibraryDatabaseFactory, navigator: Navigator, section: SectionStyle, isTv: Boolean = false) {
    val model: ListViewModel = viewModel(
        factory = viewModelFactory { initializer { ViewModelFactory(container, 1).invoke(this) as ListViewModel } },
    )
    val genres by model.genres.collectAsState()
    val genre = remember(section) { ClickCallback(mutableStateOf(null)) }
    val list = remember(section, genre.getValue()) { model.listOf(section, genre.getValue() as FilterItem?) }
    val scope = remember(navigator) { ContentScope(navigator) }
    // The title the user last asked about (a long press), as on the home screen.
    val context = remember { ClickCallback(mutableStateOf(null)) }
    val appScope = rememberMenuScope()
    val callbacks = remember(scope, context) { Callbacks(scope, context) }
    val shelfState = rememberLazyListState()
    val shown = list.items()
    val rating = list.rating.getValue() as IndexedOption
    // The sort dialog: shown while sortShown is true; its rows write the list's sortOrder.
    val sortShown = remember { TrackedState.of(mutableStateOf(false)) as MutableSnapshotState }
    val sortOptions = remember { TrackedState.of(mutableStateOf(SortOrder.values().toList())) as MutableSnapshotState }
    val sortClosed = remember { TrackedState.of(mutableStateOf<Any?>(null)) as MutableSnapshotState }
    val closeSort = remember(sortShown) { ActionHandler(7, sortShown, null) }
    val typography = TypographyStyles(MaterialTheme.typography)
    // The list's header: "<section> · <count>" and the sort chip (ComposeScreenContent case 2).
    val header: LazyGridScope.() -> Unit = {
        item(key = "header", span = { GridItemSpan(maxLineSpan) }) {
            ComposeScreenContent(list, null, section, typography, sortShown, 2).invokeAdapted(ItemKey.of(this), ComposerAdapter.of(currentComposer), 0)
        }
    }

    val shelf = @Composable { modifier: Modifier ->
        val content = ContentBlock(shown, list, ShelfConfig(false, 120f), "browse", callbacks, navigator, 1)
        Column(modifier) {
            val asked = context.getValue()
            if (asked is ItemIdent) {
                TitleMenu(asked, container, context, appScope)
            }
            LazyRow(
                Modifier.testTag("shelf"),
                state = shelfState,
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                content.invoke(LazyListScope(this))
            }
        }
    }
    if (isTv) {
        val ratingRows = ClickCallback(list.rating.real)
        Row(Modifier.fillMaxSize().testTag("browse")) {
            LazyVerticalGrid(GridCells.Fixed(1), Modifier.width(260.dp).fillMaxHeight().testTag("filters")) {
                header()
                items(IndexedOption.RATINGS.size) { index ->
                    HomeSectionRenderer(IndexedOption.RATINGS, rating, ratingRows, 3).invoke(ItemKey.of(this), index, ComposerAdapter.of(currentComposer), 0)
                }
                items(genres.size) { index ->
                    HomeSectionRenderer(ArrayList(genres), scope, genre, 2).invoke(ItemKey.of(this), index, ComposerAdapter.of(currentComposer), 0)
                }
            }
            shelf(Modifier.weight(1f))
        }
    } else {
        val onRating = object : LayoutAction {
            override fun invokeAdapted(option: Any?): Any? {
                list.rating.setValue(option)
                return Unit
            }
        }
        Column(Modifier.fillMaxSize().testTag("browse")) {
            LazyRow(
                Modifier.fillMaxWidth().testTag("ratings"),
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(IndexedOption.RATINGS.size) { index ->
                    HomeSectionRenderer(IndexedOption.RATINGS, rating, onRating, 0).invoke(ItemKey.of(this), index, ComposerAdapter.of(currentComposer), 0)
                }
            }
            shelf(Modifier.fillMaxWidth().padding(vertical = 8.dp))
            LazyVerticalGrid(GridCells.Adaptive(160.dp), Modifier.weight(1f).fillMaxWidth().testTag("genres")) {
                header()
                items(genres.size) { index ->
                    HomeSectionRenderer(ArrayList(genres), scope, genre, 2).invoke(ItemKey.of(this), index, ComposerAdapter.of(currentComposer), 0)
                }
            }
        }
    }

    // The sort dialog (ComposeScreenContent case 1): a row picks the order and closes it.
    Box {
        ComposeScreenContent(sortOptions, closeSort, list.sortOrder, sortShown, sortClosed, 1).invokeAdapted(BoxScope(this), ComposerAdapter.of(currentComposer), 0)
    }

    // The first page loads when the list is shown; the next ones as the shelf nears its end.
    LaunchedEffect(list) { list.loadMore() }
    LaunchedEffect(list, shelfState) {
        snapshotFlow {
            val last = shelfState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            // Over a failed page the shelf waits for Retry.
            last >= list.items().size - 3 && list.hasMore() && !list.isLoading() && list.getError() == null
        }.collect { nearEnd -> if (nearEnd) list.loadMore() }
    }
}
