@file:JvmName("PlayerUiKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

private fun packed(value: Long) = Color(value.toULong())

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

/** A sheet at the screen's right edge: its title and content; picking outside it closes it. */
@Composable
fun PlayerSideSheet(onClose: () -> Any?, title: String, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).clickable { onClose() }, contentAlignment = Alignment.CenterEnd) {
        Column(
            Modifier.fillMaxHeight().width(420.dp).background(packed(ThemeColors.surface)).clickable(enabled = false) {}.padding(vertical = 24.dp)
                .testTag("player-sheet"),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(title, Modifier.padding(horizontal = 24.dp), color = packed(ThemeColors.onSurface), style = MaterialTheme.typography.titleLarge)
            content()
        }
    }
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
                    active -> packed(ThemeColors.c).copy(alpha = 0.3f)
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
                .background(if (focused) packed(ThemeColors.c) else packed(ThemeColors.onSurface))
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

/** One row of a sheet: its text, marked when selected; picking it runs onClick. */
@Composable
private fun SheetRow(text: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.focusable().padding(horizontal = 24.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(8.dp).clip(CircleShape).background(if (selected) packed(ThemeColors.c) else Color.Transparent))
        Text(text, color = packed(ThemeColors.onSurface), style = MaterialTheme.typography.bodyLarge)
    }
}

/** The list sheet's rows: the title's sources (the playing one marked); picking one plays it. */
@Composable
fun PlayerSourceList(controller: PlaybackController, items: List<*>, details: String?) {
    val current = controller.currentSourceState.value
    if (details != null) {
        Text(details, Modifier.padding(horizontal = 24.dp), color = packed(ThemeColors.onSurfaceMuted), style = MaterialTheme.typography.bodyMedium)
    }
    LazyColumn {
        items(items) { item ->
            val source = item as StreamSource
            val text = listOfNotNull(source.qualityLabel ?: source.quality, source.provider ?: source.server, source.name).distinct().joinToString(" · ")
            SheetRow(text.ifEmpty { source.key ?: source.url }, source == current) {
                controller.closeSheet()
                controller.playSource(source)
            }
        }
    }
}

/** The subtitles sheet's rows: Off and each offered track (the chosen one marked); picking one chooses it. */
@Composable
fun PlayerSubtitleList(controller: PlaybackController, candidates: List<*>, selectedId: tf2) {
    SheetRow(stringResource(R.string.subtitles_off), selectedId.value == null) {
        selectedId.setValue(null)
        controller.chooseSubtitle(null)
    }
    LazyColumn {
        items(candidates) { item ->
            val track = item as SubtitleTrack
            SheetRow(listOfNotNull(track.label ?: track.language, track.source).joinToString(" · "), selectedId.value == track.id) {
                selectedId.setValue(track.id)
                controller.chooseSubtitle(track)
            }
        }
    }
}
