@file:JvmName("BrowseScreenKt")

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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

    /** The list of section narrowed to genre (all of the section when null), its first page loading. */
    fun listOf(section: SectionStyle, genre: FilterItem?): PageLoadState =
        lists.getOrPut(section.name to (genre?.id ?: 0)) { PageLoadState(this, section.name, genre) }.also { it.loadMore() }
}
