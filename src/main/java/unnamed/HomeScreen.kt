@file:JvmName("HomeScreenKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.draw.clip
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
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
 * its page through navigator; a long press on a rail's card opens its title's menu. On a TV (isTv:
 * the TV flag the app provides) the feed has no hero.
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
            // The entry or title the user last asked about (Remove, long press).
            val context = remember { ClickCallback(mutableStateOf(null)) }
            val router = remember(scope, playHost) {
                if (playHost != null) Router(scope, playHost, container, context) else Router(scope, container, context)
            }
            val feed = remember(loaded, recent) { model.feedOf(loaded, recent) }
            val hero = remember(loaded, feed) { model.heroOf(loaded, feed) }
            val callbacks = Callbacks(scope, context)
            val content = if (isTv) {
                ContentBlock(continueWatching, feed, router, router.details, context, callbacks, 2)
            } else {
                ContentBlock(continueWatching, feed, hero, router, context, callbacks, 3)
            }
            Column(Modifier.fillMaxSize()) {
                // A continue card's Remove made its entry the one asked about, a rail card's long press its title.
                val asked = context.getValue()
                val appScope = rememberMenuScope()
                // The entry the menu's Reset progress hands on to its question.
                val resetAsked = remember { ClickCallback(mutableStateOf(null)) }
                if (asked is CastItemScope) {
                    ContinueMenu(asked, container, router, context, appScope, resetAsked)
                } else if (asked is ItemIdent) {
                    TitleMenu(asked, container, context, appScope)
                }
                val question = resetAsked.getValue()
                if (question is CastItemScope) {
                    ResetQuestion(question, container, appScope, resetAsked)
                }
                LazyVerticalGrid(GridCells.Fixed(1), Modifier.weight(1f).fillMaxWidth().testTag("home")) {
                    content.invoke(LazyGridScope(this))
                }
            }
        }
    }
}

/** A scope for a menu's work, which outlives the menu (it closes before the work runs). */
@Composable
fun rememberMenuScope(): CoroutineScopeBase {
    val scope = rememberCoroutineScope()
    return remember(scope) { object : CoroutineScopeBase { override val coroutineContext = scope.coroutineContext } }
}

/**
 * The menu of a title the user asked about with a long press (context holds it): its title, then
 * DeferredAction 1's row, which takes the title off "continue watching" and says so, and Cancel;
 * each closes the menu.
 */
@Composable
fun TitleMenu(item: ItemIdent, container: LibraryDatabaseFactory, context: ClickCallback, appScope: CoroutineScopeBase) {
    val toaster = ToastHost.localToaster.real.current as ErrorNotifier
    val message = stringResource(R.string.toast_removed_from_continue)
    val remove = remember(item, toaster, message) { DeferredAction(appScope, container, item, toaster, message) }
    Column(panel("title-menu")) {
        Text(item.title, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), color = Color(AppPalette.onBackground.toULong()), style = MaterialTheme.typography.titleMedium)
        IconRow(stringResource(R.string.action_remove), {
            context.setValue(null)
            remove.invoke()
        }, null, R.drawable.ic_close)
        IconRow(stringResource(R.string.help), { context.setValue(null) }, null, null)
    }
}

/**
 * The menu of a "continue watching" entry the user asked about (context holds it): its title, then
 * Details, which opens the title's page (ActionTask 8), ComposeScreenContent case 3's rows (Remove,
 * which takes it off "continue watching" (ActionTask 9), and Reset progress, which hands the entry on
 * to its question, ResetQuestion) and Cancel; each closes the menu.
 */
@Composable
fun ContinueMenu(entry: CastItemScope, container: LibraryDatabaseFactory, router: Router, context: ClickCallback, appScope: CoroutineScopeBase, question: ClickCallback) {
    // The entry asked about, as the rows read and clear it; the Reset progress question's entry.
    val asked = remember(context) { TrackedState.of(context.real) as MutableSnapshotState }
    val resetAsked = remember(question) { TrackedState.of(question.real) as MutableSnapshotState }
    val details = remember(entry, asked) { ActionTask(OpenRequest(entry), asked, container, router.scope, 8) }
    Column(panel("continue-menu")) {
        Text(
            CatalogJson.resolveTitle(entry, ComposerAdapter.of(currentComposer)), Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            color = Color(AppPalette.onBackground.toULong()), style = MaterialTheme.typography.titleMedium,
        )
        IconRow(stringResource(R.string.player_details), details, null, R.drawable.ic_info)
        ComposeScreenContent(appScope, container, entry, asked, resetAsked, 3).invokeAdapted(ColumnScope(this), ComposerAdapter.of(currentComposer), 0)
        IconRow(stringResource(R.string.help), { context.setValue(null) }, null, null)
    }
}

/**
 * The Reset progress question about entry (resetAsked holds it): ProfileSettingsContent's Cancel and
 * its confirm, which clears the entry's progress (ProfileAction).
 */
@Composable
fun ResetQuestion(entry: CastItemScope, container: LibraryDatabaseFactory, appScope: CoroutineScopeBase, resetAsked: ClickCallback) {
    Column(panel("reset-question")) {
        Text(
            stringResource(R.string.history_reset_progress) + ": " + CatalogJson.resolveTitle(entry, ComposerAdapter.of(currentComposer)),
            Modifier.padding(horizontal = 16.dp, vertical = 4.dp), color = Color(AppPalette.onBackground.toULong()), style = MaterialTheme.typography.titleMedium,
        )
        Row(Modifier.padding(horizontal = 16.dp)) {
            ProfileSettingsContent(appScope, container, resetAsked, 0).invokeAdapted(ComposerAdapter.of(currentComposer), 0)
        }
    }
}

private fun panel(tag: String) = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clip(RoundedCornerShape(12.dp))
    .background(Color(AppPalette.onBackground.toULong()).copy(alpha = 0.08f)).padding(vertical = 8.dp).testTag(tag)

/** A question's button: filled when it confirms (primary), otherwise a text button. */
@Composable
fun DialogButton(text: String, onClick: () -> Any?, modifier: Modifier, primary: Boolean) {
    if (primary) {
        androidx.compose.material3.Button(onClick = { onClick() }, modifier = modifier) { Text(text) }
    } else {
        androidx.compose.material3.TextButton(onClick = { onClick() }, modifier = modifier) { Text(text) }
    }
}
