@file:JvmName("CastUiKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

private fun color(packed: Long) = Color(packed.toULong())

/**
 * The top bar's cast button (phones, where casting is available): the cast icon, the connected one
 * while a device is connected. It opens and closes the device sheet, whose state the screens' cast
 * handle keeps (the shell draws the sheet below the bar).
 */
@Composable
fun CastButton(controller: CastController, modifier: Modifier) {
    val handle = LocalCastHandle.current ?: return
    CastIcon(controller, modifier) { handle.sheetOpen.setValue(handle.sheetOpen.getValue() != true) }
}

/**
 * The native player's cast button (phones, where casting is available): with no device connected
 * it opens the device sheet below it; with one connected it hands the title off to it (ActionTask
 * kind 1: the device plays on from here, and the player leaves).
 */
@Composable
fun PlayerCastButton(controller: CastController, playback: PlaybackController) {
    val context = LocalContext.current
    val sheetOpen = remember { StateAndSqlHelpers.mutableStateOf(false) }
    Column(Modifier.width(360.dp), horizontalAlignment = Alignment.End) {
        CastIcon(controller, Modifier) {
            playback.trace("cast")
            ActionTask(controller, context, playback, sheetOpen, 1).invoke()
        }
        if (sheetOpen.value == true) {
            CastSheet(controller) { sheetOpen.setValue(false) }
        }
    }
}

/** The cast icon button, the connected icon while a device is connected; none while casting is unavailable. */
@Composable
private fun CastIcon(controller: CastController, modifier: Modifier, onClick: () -> Unit) {
    if (!controller.available.value) return
    val connected = controller.isConnecting()
    val label = stringResource(R.string.content_cast)
    IconButton(
        onClick = onClick,
        modifier = modifier.testTag("cast-button").semantics { contentDescription = label },
    ) {
        Icon(
            painterResource(if (connected) R.drawable.ic_cast_connected else R.drawable.ic_cast),
            contentDescription = null,
            tint = if (connected) color(AppPalette.accent) else color(AppPalette.onBackground),
        )
    }
}

/**
 * The device sheet under the top bar: while no device is connected, the devices the Cast framework
 * finds (a spinner with "Searching for devices" until one is found), a device starting a session
 * with it; once connected, the device's name, what it plays (picking it stops it) and Disconnect.
 * Picking an action closes the sheet (onClose).
 */
@Composable
fun CastSheet(controller: CastController, onClose: () -> Any?) {
    val context = LocalContext.current
    // The devices discovery lists, kept up to date while the sheet is shown.
    val devices = remember { ForwardingStateList() }
    DisposableEffect(controller) {
        val router = CastRouter.getInstance(context)
        val refresh = CastRouter.Callback {
            devices.clear()
            devices.addAll(router.devices)
        }
        refresh.onDevicesChanged()
        router.addCallback(refresh)
        onDispose { router.removeCallback(refresh) }
    }
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clip(RoundedCornerShape(12.dp))
            .background(color(AppPalette.onBackground).copy(alpha = 0.08f)).padding(vertical = 8.dp).testTag("cast-sheet"),
    ) {
        // The sheet's rows: ComposeScreenContent case 0 (devices, or the connected device's actions).
        val close: () -> Unit = remember(onClose) { { onClose() } }
        ComposeScreenContent(controller, close, devices, TypographyStyles(MaterialTheme.typography), context, 0)
            .invokeAdapted(ColumnScope(this), ComposerAdapter.of(currentComposer), 0)
    }
}

/** A list row: the icon, the title and an optional second line; picking it runs onClick. */
@Composable
fun IconRow(title: String, onClick: () -> Any?, subtitle: String?, icon: Int?) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp), tint = color(AppPalette.onBackground))
        }
        Column(Modifier.weight(1f)) {
            Text(title, color = color(AppPalette.onBackground))
            if (subtitle != null) {
                Text(subtitle, color = color(AppPalette.onBackground).copy(alpha = 0.7f), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** m:ss (h:mm:ss from an hour) of a position in milliseconds. */
private fun clock(ms: Long): String {
    val seconds = (ms.coerceAtLeast(0L) / 1000).toInt()
    val h = seconds / 3600
    val m = seconds / 60 % 60
    val s = seconds % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}

/**
 * While a title plays on the cast device: what plays and where, how far it got, and the remote's
 * buttons: back and forward 10 seconds, play / pause, subtitles on and off (when the title has
 * any) and stop.
 */
@Composable
fun NowPlayingBar(controller: CastController) {
    val metadata = controller.getCurrentMetadata() ?: return
    val position = controller.positionMs.longValue
    val duration = controller.durationMs.longValue
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clip(RoundedCornerShape(12.dp))
            .background(color(AppPalette.accent).copy(alpha = 0.15f)).padding(12.dp).testTag("now-playing"),
    ) {
        Text(stringResource(R.string.cast_started_on, metadata.deviceName ?: ""), color = color(AppPalette.onBackground).copy(alpha = 0.7f), style = MaterialTheme.typography.labelMedium)
        Text(metadata.title, color = color(AppPalette.onBackground), style = MaterialTheme.typography.titleMedium)
        if (duration > 0) {
            LinearProgressIndicator(
                progress = { (position.toFloat() / duration).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                color = color(AppPalette.accent),
            )
            Text(stringResource(R.string.player_time, clock(position), clock(duration)), color = color(AppPalette.onBackground), style = MaterialTheme.typography.bodySmall)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            RemoteButton(R.drawable.ic_replay_10, stringResource(R.string.player_back_10s)) { controller.seekToPosition(position - 10_000L) }
            RemoteButton(
                if (controller.playing.value) R.drawable.ic_pause else R.drawable.ic_play, stringResource(R.string.player_play_pause),
            ) {
                val client = controller.getRemoteMediaClient()
                if (controller.playing.value) client?.pause() else client?.play()
            }
            RemoteButton(R.drawable.ic_forward_10, stringResource(R.string.player_forward_10s)) { controller.seekToPosition(position + 10_000L) }
            val tracks = metadata.subtitleTracks
            if (tracks.isNotEmpty()) {
                // Subtitles on picks the first text track; off sends no active track.
                RemoteButton(R.drawable.ic_subtitles, stringResource(R.string.player_subtitles), metadata.activeTrackId != null) {
                    controller.seekTo(if (metadata.activeTrackId != null) null else tracks.first().id)
                }
            }
            RemoteButton(R.drawable.ic_close, stringResource(R.string.cast_stop_playback)) { controller.stopPlayback() }
        }
    }
}

@Composable
private fun RemoteButton(icon: Int, label: String, on: Boolean = false, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.semantics { contentDescription = label }) {
        Icon(painterResource(icon), contentDescription = null, tint = if (on) color(AppPalette.accent) else color(AppPalette.onBackground))
    }
}
