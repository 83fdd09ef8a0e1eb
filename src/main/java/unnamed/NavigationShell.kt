@file:JvmName("NavigationShellKt")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** Whether the app runs on a TV (D-pad first, no touch). */
@JvmField
val LocalTv = androidx.compose.runtime.staticCompositionLocalOf { false }

/**
 * The activity's play host (see ActionHandler): the title page's Play buttons and episode rows and
 * Home's continue-watching cards start titles through it; null outside the shell.
 */
@JvmField
val LocalPlayHost = androidx.compose.runtime.staticCompositionLocalOf<ActionHandler?> { null }

/**
 * The one play host of the activity: it starts the player through its launcher, and the player's
 * result (progress, minutes left, a title to open) comes back to DeferredTask case 8, with the id
 * of the title page shown at that time.
 */
@Composable
private fun rememberPlayHost(current: Destination?, navigator: Navigator): ActionHandler {
    val container = SplashScreenKt.SplashTheme.real.current as LibraryDatabaseFactory
    val context = LocalContext.current
    val toaster = ToastHost.localToaster.real.current as ErrorNotifier
    val scope = rememberCoroutineScope()
    val host = remember(navigator, container, context, toaster) {
        ActionHandler(ContentScope(navigator), container, context, toaster)
    }
    host.scope = scope
    val currentDetailsId = (current as? PageDestination)?.pageId
    host.playerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        DeferredTask(TrackRef(host), CoroutineScope(scope), currentDetailsId, ContentScope(navigator), container.libraryDao, 8)
            .invoke(RestoredIntent(result))
    }
    return host
}

private fun color(packed: Long) = Color(packed.toULong())

private fun Screen.title(): Int = when (this) {
    Screen.Home -> R.string.tab_home
    Screen.Movies -> R.string.section_movies
    Screen.Series -> R.string.section_series
    Screen.New -> R.string.section_new
    Screen.Search -> R.string.tab_search
    Screen.Settings -> R.string.settings_title
}

/**
 * The navigation bar with one tab per screen (the selected tab carries the requester that back
 * returns focus to), and below it the current destination, cross-faded with the app's motion.
 * contentFocused follows whether focus is inside the content.
 */
@Composable
fun NavigationShell(motion: Motion, current: Destination?, screen: Screen, requester: RealFocusRequester, navigator: Navigator, contentFocused: MutableSnapshotState) {
    val playHost = rememberPlayHost(current, navigator)
    CompositionLocalProvider(LocalPlayHost provides playHost) { Shell(motion, current, screen, requester, navigator, contentFocused) }
}

@Composable
private fun Shell(motion: Motion, current: Destination?, screen: Screen, requester: RealFocusRequester, navigator: Navigator, contentFocused: MutableSnapshotState) {
    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (tab in Screen.entries) {
                val selected = tab == screen
                Text(
                    stringResource(tab.title()),
                    Modifier
                        .then(if (selected) Modifier.focusRequester(requester.real) else Modifier)
                        .clip(RoundedCornerShape(20.dp))
                        .background(if (selected) color(AppPalette.accent).copy(alpha = 0.25f) else Color.Transparent)
                        .clickable { navigator.select(tab) }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    color = color(AppPalette.onBackground),
                )
            }
            // Phones where casting is available: the cast button (the handle is absent on a TV).
            val cast = LocalCastHandle.current
            if (cast != null) {
                CatalogJson.content(cast.controller, null, ComposerAdapter.of(currentComposer), 0)
            }
        }
        val cast = LocalCastHandle.current
        if (cast != null) {
            if (cast.sheetOpen.getValue() == true) {
                CastSheet(cast.controller) { cast.sheetOpen.setValue(false) }
            }
            NowPlayingBar(cast.controller)
        }
        Box(Modifier.weight(1f).fillMaxWidth().onFocusChanged { contentFocused.value = it.hasFocus }) {
            @Suppress("UNCHECKED_CAST")
            Crossfade(current, animationSpec = Motion.scaledTweenWithDefaults(motion, 250, null, 0, 6) as androidx.compose.animation.core.FiniteAnimationSpec<Float>, label = "destination") { destination ->
                val container = SplashScreenKt.SplashTheme.real.current as LibraryDatabaseFactory
                when (destination) {
                    is ScreenDestination -> when (destination.screen) {
                        Screen.Home -> HomeContent(container, navigator, LocalTv.current)
                        Screen.Movies -> BrowseContent(container, navigator, SectionStyle.Movies, LocalTv.current)
                        Screen.Series -> BrowseContent(container, navigator, SectionStyle.Series, LocalTv.current)
                        Screen.New -> BrowseContent(container, navigator, SectionStyle.New, LocalTv.current)
                        Screen.Search -> SearchContent(container, navigator)
                        Screen.Settings -> SettingsScreen()
                    }
                    is PageDestination -> PageScreens.loadPageScreen(destination.pageId, ComposerAdapter.of(currentComposer), 0)
                }
            }
        }
    }
}
