@file:JvmName("HomeScreenKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/**
 * The home screen's content: the catalogue's loading state, its error with a Retry that loads it
 * again, or the feed — the featured title, "continue watching" and the rails. A title's card opens
 * its page through navigator. On a TV (isTv: the TV flag the app provides) the feed has no hero, and
 * a long press on a rail's card asks about its title as it does on a continue card.
 */
@Composable
fun HomeContent(container: LibraryDatabaseFactory, navigator: Navigator, isTv: Boolean = false) {
    val model: RxViewModel = viewModel(
        factory = viewModelFactory { initializer { ViewModelFactory(container, 0).invoke(this) as RxViewModel } },
    )
    val catalogue by model.catalogue.collectAsState()
    val error by model.error.collectAsState()
    val continueWatching by model.continueWatching.collectAsState()
    val recent by model.recent.collectAsState()

    val failure = error
    val loaded = catalogue
    when {
        failure != null -> ErrorRow(failure.message ?: failure.javaClass.simpleName) { model.load() }
        loaded == null -> LoadingRow()
        else -> {
            val scope = remember(navigator) { ContentScope(navigator) }
            val playHost = LocalPlayHost.current
            val router = remember(scope, playHost) { if (playHost != null) Router(scope, playHost) else Router(scope) }
            // The entry or title the user last asked about (Remove, long press).
            val context = remember { ClickCallback(mutableStateOf(null)) }
            val feed = remember(loaded, recent) { model.feedOf(loaded, recent) }
            val hero = remember(loaded, feed) { model.heroOf(loaded, feed) }
            val callbacks = Callbacks(scope, context)
            val content = if (isTv) {
                ContentBlock(continueWatching, feed, router, router.details, context, callbacks, 2)
            } else {
                ContentBlock(continueWatching, feed, hero, router, context, callbacks, 3)
            }
            LazyVerticalGrid(GridCells.Fixed(1), Modifier.fillMaxSize().testTag("home")) {
                content.invoke(LazyGridScope(this))
            }
        }
    }
}
