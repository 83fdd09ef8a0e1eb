@file:JvmName("PlayerUiKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.Locale

private fun packed(value: Long) = Color(value.toULong())

/** The native player's cast part (castContent) at the top end, with the controls, while no sheet is open. */
@Composable
fun PlayerCastOverlay(controller: PlaybackController, castContent: ComposableLambdaHolder) {
    if (controller.areControlsVisible() && !controller.isSheetOpen()) {
        Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.TopEnd) { castContent.invokeAdapted(controller, ComposerAdapter.of(currentComposer), 0) }
    }
}

/** A dialog-like card over the player: heading, body, the confirm button (onConfirm) and more content below. */
@Composable
fun PlayerMessageDialog(heading: String, body: String, confirmLabel: String, onConfirm: () -> Any?, extra: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
        Column(
            Modifier.width(480.dp).clip(RoundedCornerShape(16.dp)).background(packed(ThemeColors.surface)).padding(24.dp).testTag("player-error"),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(heading, color = packed(ThemeColors.onSurface), style = MaterialTheme.typography.titleLarge)
            Text(body, color = packed(ThemeColors.onSurfaceMuted), style = MaterialTheme.typography.bodyMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                PlayerActionButton(confirmLabel, onConfirm, Modifier, null)
                extra()
            }
        }
    }
}

/**
 * A sheet at the screen's right edge: its title and content; picking outside it, or back, closes it.
 * It takes the key focus (its first row) as it opens and keeps it, so a remote works in it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PlayerSideSheet(onClose: () -> Any?, title: String, content: @Composable (ColumnScope) -> Unit) {
    val focus = remember { FocusRequester() }
    // Back reaches the sheet's focus (the player leaves keys to it while a sheet is open): it closes the sheet.
    val back = Modifier.onKeyEvent {
        if (it.key == Key.Back && it.type == KeyEventType.KeyUp) onClose()
        it.key == Key.Back
    }
    Box(back.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).clickable { onClose() }, contentAlignment = Alignment.CenterEnd) {
        Column(
            Modifier.fillMaxHeight().width(420.dp).background(packed(ThemeColors.surface)).clickable(enabled = false) {}.padding(vertical = 24.dp)
                .testTag("player-sheet").focusRequester(focus)
                .focusProperties { onExit = { cancelFocusChange() } }.focusGroup(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(title, Modifier.padding(horizontal = 24.dp), color = packed(ThemeColors.onSurface), style = MaterialTheme.typography.titleLarge)
            // A focused row scrolls only as far as it must be seen: the TV's default (the focus held at
            // 30% of the list) scrolls an open section's header out, and after a pick the focus can't
            // go back to it.
            CompositionLocalProvider(LocalBringIntoViewSpec provides object : BringIntoViewSpec {}) { content(ColumnScope(this)) }
        }
    }
    LaunchedEffect(focus) { focus.requestFocus() }
}

/** A text button with an optional icon (the resume card's Start over, the error dialog's buttons). */
@Composable
fun PlayerActionButton(label: String, onClick: () -> Any?, modifier: Modifier, icon: Int?) {
    Row(
        modifier.clip(RoundedCornerShape(24.dp)).background(packed(ThemeColors.onSurface).copy(alpha = 0.12f)).clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null && icon != 0) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp), tint = packed(ThemeColors.onSurface))
        }
        Text(label, color = packed(ThemeColors.onSurface), style = MaterialTheme.typography.labelLarge)
    }
}

/** A round icon button of the control row; active draws it highlighted; onFocus gets its focus changes. */
@Composable
fun PlayerControlIcon(icon: Int, label: String, onClick: () -> Any?, modifier: Modifier, active: Boolean, onFocus: (FocusState) -> Any?) {
    val focused = remember { mutableStateOf(false) }
    Box(
        modifier.size(48.dp).onFocusChanged { focused.value = it.isFocused; onFocus(it) }.clip(CircleShape)
            .background(
                when {
                    focused.value -> packed(ThemeColors.onSurface).copy(alpha = 0.35f)
                    active -> packed(ThemeColors.accent).copy(alpha = 0.3f)
                    else -> packed(ThemeColors.onSurface).copy(alpha = 0.08f)
                }
            )
            .clickable { onClick() }.semantics { contentDescription = label },
        contentAlignment = Alignment.Center,
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp), tint = packed(ThemeColors.onSurface))
    }
}

/** A focusable card (the seek bar's frame): onClick when picked, onFocus its focus changes, content inside. */
@Composable
fun PlayerFocusCard(onClick: () -> Any?, modifier: Modifier, radius: Float, label: String?, onFocus: (FocusState) -> Any?, content: @Composable () -> Unit) {
    Box(
        modifier.onFocusChanged { onFocus(it) }.clip(RoundedCornerShape(radius.dp)).clickable { onClick() }
            .semantics { if (label != null) contentDescription = label },
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

/** The seek bar's track: the played part (progress 0..1) over the rest, heightDp tall; brighter while focused. */
@Composable
fun PlayerSeekTrack(progress: Float, heightDp: Float, focused: Boolean) {
    Box(Modifier.fillMaxWidth().height(heightDp.dp).clip(RoundedCornerShape(heightDp.dp)).background(packed(ThemeColors.onSurface).copy(alpha = 0.25f))) {
        Box(
            Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).fillMaxHeight()
                .background(if (focused) packed(ThemeColors.accent) else packed(ThemeColors.onSurface))
        )
    }
}

/** The strip naming what plays (title, episode, source details), shown for a while when a source starts. */
@Composable
fun PlayerInfoStrip(title: String?, subtitle: String?, details: String?, modifier: Modifier) {
    Column(
        modifier.padding(48.dp).clip(RoundedCornerShape(12.dp)).background(packed(ThemeColors.surface).copy(alpha = 0.9f)).padding(16.dp)
            .testTag("player-info"),
    ) {
        if (title != null) Text(title, color = packed(ThemeColors.onSurface), style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (subtitle != null) Text(subtitle, color = packed(ThemeColors.onSurfaceMuted), style = MaterialTheme.typography.titleMedium, maxLines = 1)
        if (details != null) Text(details, color = packed(ThemeColors.onSurfaceMuted), style = MaterialTheme.typography.bodyMedium, maxLines = 1)
    }
}

/** The card that names the title as the player opens, with the hint under it. */
@Composable
fun PlayerTitleCard(title: String?, subtitle: String?, modifier: Modifier, hint: String?) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (title != null) Text(title, color = packed(ThemeColors.onSurface), style = MaterialTheme.typography.headlineMedium)
            if (subtitle != null) Text(subtitle, color = packed(ThemeColors.onSurfaceMuted), style = MaterialTheme.typography.titleMedium)
            if (hint != null) Text(hint, color = packed(ThemeColors.onSurfaceMuted), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The list sheet's body (Source), in the sheet's text style: Automatic, a row per source with what
 * it offered (HomeSectionRenderer's source rows; the playing one shows details) and the web player.
 */
@Composable
fun PlayerSourceList(controller: PlaybackController, typography: TypographyStyles, items: List<*>, details: String?) {
    ProvideTextStyle(typography.real.bodyLarge) {
        LazyColumn(Modifier.testTag("player-sources")) {
            item("automatic") { InlineActionHandler(controller, 0).invoke(ItemKey.of(this), ComposerAdapter.of(currentComposer), 0) }
            LazyListScope(this).items(items.size, { index: Int -> "source-" + (items[index] as SubtitleOption).id }, { _: Int -> null },
                ComposableLambdaHolder(-1907248531, true, HomeSectionRenderer(items, controller, details, 6)))
            item("web-player") { InlineActionHandler(controller, 1).invoke(ItemKey.of(this), ComposerAdapter.of(currentComposer), 0) }
        }
    }
}

/**
 * The subtitles sheet's body, in the sheet's text style: Off and the offered tracks (candidates),
 * each with its language's name in locale and, when the stream did not offer it (embedded), where it
 * was found. The track playing (selected) says so, as a source row does; the others mark the pick
 * (selectedId). The focus starts at initial.
 */
@Composable
fun PlayerSubtitleList(
    controller: PlaybackController, selected: SubtitleTrack?, embedded: List<*>?, typography: TypographyStyles, candidates: List<*>, locale: Locale,
    initial: SubtitleTrack?, selectedId: MutableSnapshotState,
) {
    val focus = remember { FocusRequester() }
    val playing = stringResource(R.string.source_selected)
    ProvideTextStyle(typography.real.bodyLarge) {
        LazyColumn(Modifier.testTag("player-subtitles")) {
            item("off") {
                StripedRow(stringResource(R.string.subtitles_off), {
                    selectedId.setValue(null)
                    controller.chooseSubtitle(null)
                }, null, if (selected == null) playing else null, if (selected == null) null else selectedId.value == null)
            }
            items(candidates) { item ->
                val track = item as SubtitleTrack
                val language = track.language?.let { SubtitleLists.displayName(it, locale) }?.replaceFirstChar { it.titlecase(locale) }
                val found = if (embedded?.contains(track) == true) null else track.source
                Box(if (track == initial) Modifier.focusRequester(focus) else Modifier) {
                    StripedRow(SubtitleLists.label(track) ?: track.url, {
                        selectedId.setValue(track.id)
                        controller.chooseSubtitle(track)
                    }, listOfNotNull(language, found).joinToString(" · ").ifEmpty { null },
                        if (track == selected) playing else null, if (track == selected) null else selectedId.value == track.id)
                }
                if (track == initial) {
                    LaunchedEffect(focus) { focus.requestFocus() }
                }
            }
        }
    }
}
