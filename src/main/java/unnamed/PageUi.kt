@file:JvmName("PageUiKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

private fun color(packed: Long) = Color(packed.toULong())

private val TileShape = RoundedCornerShape(8.dp)

/**
 * A colour of a title's own, from a key of it (its artwork's address): the tint behind the page's
 * header, which shows while the artwork loads and where the title has none.
 */
@Composable
fun titleColor(key: String?): Long = remember(key) {
    val hue = ((key?.hashCode() ?: 0) and 0x7fffffff) % 360
    Color.hsv(hue.toFloat(), 0.45f, 0.35f).value.toLong()
}

/**
 * A page's main button: the icon, then the text; filled, or outlined. takeFocus gives it the focus
 * once it is shown (on a TV, where the D-pad starts).
 */
@Composable
fun ActionButton(text: String, onClick: () -> Any?, modifier: Modifier, filled: Boolean, icon: Int?, takeFocus: Boolean, enabled: Boolean) {
    val tagged = cardModifier(modifier, "page", "play", takeFocus)
    val content: @Composable RowScope.() -> Unit = {
        if (icon != null) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
    if (filled) {
        Button(onClick = { onClick() }, modifier = tagged, enabled = enabled, content = content)
    } else {
        OutlinedButton(onClick = { onClick() }, modifier = tagged, enabled = enabled, content = content)
    }
}

/** A chip of a page's chip row: its icon and label; selected shows it switched on. */
@Composable
fun ActionChip(icon: Int, label: String, onClick: () -> Any?, modifier: Modifier, selected: Boolean) {
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { Text(label) },
        modifier = modifier,
        leadingIcon = { Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp)) },
    )
}

/** A section's title on a page. */
@Composable
fun SectionLabel(text: String, modifier: Modifier) {
    Text(text, modifier.padding(horizontal = 16.dp, vertical = 4.dp), color = color(AppPalette.onBackground), style = MaterialTheme.typography.titleMedium)
}

/**
 * The top of a title's page: its backdrop on the title's tint with a back button, then the title,
 * year, rating and runtime, genres, tagline and overview. The overview shows three lines until a
 * tap opens it in full (overviewOpen). The tracker hears whether this top is on screen.
 */
@Composable
fun PageHeader(item: ItemIdent, tint: Long, navigator: PageNavigator, tracker: ScrollTracker, overviewOpen: ClickCallback) {
    DisposableEffect(tracker) {
        tracker.headerShown(true)
        onDispose { tracker.headerShown(false) }
    }
    Column(Modifier.fillMaxWidth().testTag("page-header")) {
        Box(
            Modifier.fillMaxWidth().aspectRatio(16f / 9f)
                .background(Brush.verticalGradient(listOf(color(tint), color(AppPalette.backgroundColor)))),
        ) {
            Artwork(item.backdrop ?: item.poster, ImageOrientation.Landscape, Modifier.fillMaxSize(), false)
            IconButton(onClick = { navigator.back() }, modifier = Modifier.align(Alignment.TopStart).padding(8.dp)) {
                Icon(painterResource(R.drawable.ic_close), contentDescription = stringResource(R.string.action_back), tint = color(AppPalette.onBackground))
            }
        }
        Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(item.title, color = color(AppPalette.onBackground), style = MaterialTheme.typography.headlineSmall)
            val runtime = if (item.runtimeMinutes > 0) stringResource(R.string.content_runtime_minutes, item.runtimeMinutes) else null
            val facts = listOfNotNull(item.year, item.rating?.let { "★ %.1f".format(it) }, runtime).joinToString(" · ")
            if (facts.isNotEmpty()) {
                Text(facts, color = color(AppPalette.onBackground).copy(alpha = 0.7f), style = MaterialTheme.typography.bodyMedium)
            }
            if (item.genres.isNotEmpty()) {
                Text(item.genres.joinToString(", "), color = color(AppPalette.onBackground).copy(alpha = 0.7f), style = MaterialTheme.typography.bodySmall)
            }
            val tagline = item.tagline
            if (!tagline.isNullOrBlank()) {
                Text(tagline, color = color(AppPalette.accent), style = MaterialTheme.typography.bodyMedium)
            }
            val overview = item.overview
            if (!overview.isNullOrBlank()) {
                val open = overviewOpen.value as Boolean
                Text(
                    overview,
                    Modifier.clickable { overviewOpen.value = !open },
                    color = color(AppPalette.onBackground),
                    maxLines = if (open) Int.MAX_VALUE else 3,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/** Why the title's details did not load; the Retry chip above loads them again. */
@Composable
fun PageError(error: Throwable) {
    Text(
        error.message ?: error.javaClass.simpleName,
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).testTag("page-error"),
        color = color(AppPalette.onBackground).copy(alpha = 0.7f),
        style = MaterialTheme.typography.bodySmall,
    )
}

/** A series' seasons as chips; the chosen one (selected, its number) is on, a tap chooses another. */
@Composable
fun SeasonChips(seasons: List<Season>, selected: Int?, onSelect: (Int) -> Unit) {
    LazyRow(
        Modifier.testTag("seasons"),
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(seasons, key = { "season-" + it.number }) { season ->
            FilterChip(selected = season.number == selected, onClick = { onSelect(season.number) }, label = { Text(season.name) })
        }
    }
}

/**
 * One episode of a season: its still, number and name, runtime and overview; a tap plays it.
 * selected rings the episode the series was left at.
 */
@Composable
fun EpisodeRow(episode: EpisodeEntry, onClick: () -> Any?, modifier: Modifier, selected: Boolean) {
    Row(
        modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clip(TileShape)
            .then(if (selected) Modifier.border(2.dp, color(AppPalette.accent), TileShape) else Modifier)
            .clickable { onClick() }.testTag("episode-" + episode.number),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Artwork(episode.still, ImageOrientation.Landscape, Modifier.width(160.dp).aspectRatio(16f / 9f).clip(TileShape), true)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text("${episode.number}. ${episode.name}", color = color(AppPalette.onBackground), style = MaterialTheme.typography.titleSmall)
            if (episode.runtimeMinutes > 0) {
                Text(
                    stringResource(R.string.content_runtime_minutes, episode.runtimeMinutes),
                    color = color(AppPalette.onBackground).copy(alpha = 0.7f),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            if (episode.overview.isNotBlank()) {
                Text(episode.overview, color = color(AppPalette.onBackground).copy(alpha = 0.7f), maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** One person of a title's cast: their picture, name and the character they play. */
@Composable
fun CastCard(member: CastMember) {
    Column(Modifier.width(96.dp).testTag("cast/" + member.name), horizontalAlignment = Alignment.CenterHorizontally) {
        Artwork(member.image, ImageOrientation.Poster, Modifier.size(80.dp).clip(CircleShape), true)
        Text(member.name, color = color(AppPalette.onBackground), maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
        if (member.character.isNotBlank()) {
            Text(member.character, color = color(AppPalette.onBackground).copy(alpha = 0.7f), maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** A sheet over the page: its title, then content; onDismiss closes it (swipe, back, outside tap). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageSheet(onDismiss: () -> Any?, title: String, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
        content()
    }
}

/**
 * The source sheet's list: "Automatic" (no preferred source: the player tries the sources in
 * order), then the sources, the preferred one (selected) marked. Choosing one stores it and closes
 * the sheet (ItemSelectAction); busy shows while the sources load.
 */
@Composable
fun SourceList(
    scope: CoroutineScope, container: LibraryDatabaseFactory, onDismiss: () -> Any?, selected: String?, busy: Boolean,
    sources: List<*>,
) {
    val rows = remember(sources, scope, container, onDismiss, selected) { ComposeLambdaWrapper(sources, scope, container, onDismiss, selected) }
    LazyColumn(Modifier.fillMaxWidth().testTag("sources")) {
        item("automatic") {
            val choose = remember(scope, container, onDismiss) { ItemSelectAction(scope, container, null, onDismiss, 0) }
            StripedRow(
                stringResource(R.string.source_automatic),
                choose,
                stringResource(R.string.source_automatic_summary),
                if (selected == null) stringResource(R.string.source_selected) else null,
                if (selected == null) null else false,
            )
        }
        if (busy) {
            item("loading") { LoadingRow() }
        }
        LazyListScope(this).items(sources.size, { index: Int -> "source-" + (sources[index] as FontFamilyItem).id }, { _: Int -> null }, ComposableLambdaHolder(802480018, true, rows))
    }
}

/**
 * Where casting is available and a device is connected: a chip that plays the title on it, with
 * the catalogue's default source.
 */
@Composable
fun CastChip(item: ItemIdent) {
    val handle = LocalCastHandle.current ?: return
    if (!handle.controller.connecting.value) return
    ActionChip(R.drawable.ic_cast, stringResource(R.string.action_cast), { handle.controller.startLoad(item, null, null, null) }, Modifier, false)
}
