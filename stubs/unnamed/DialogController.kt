// Stands in for Media3's ExoPlayer under its recovered name (DialogController): holds the real
// ExoPlayer, which loads and times the media itself. The device's outputs (codecs, audio track,
// surface) are the host's: DeviceRenderers gives the engine none, so under a host without them the
// media is still fetched, parsed and played against the clock, fails when it cannot be loaded and
// ends at its end.
package unnamed

import android.content.Context
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.RenderersFactory

class DialogController(context: Context) {
    @JvmField
    val real: ExoPlayer = ExoPlayer.Builder(context, DeviceRenderers).build()

    @JvmField
    val listeners = Listeners(real)

    fun setPlaying(playing: Boolean) {
        real.playWhenReady = playing
    }

    fun currentPositionMs(): Long = real.currentPosition

    /** The engine's listener list: adding one registers it with the real player. */
    class Listeners(private val player: ExoPlayer) {
        fun add(listener: Player.Listener) = player.addListener(listener)
    }

    /** The device's renderers: none here (see the top of this file). */
    object DeviceRenderers : RenderersFactory {
        override fun createRenderers(
            eventHandler: android.os.Handler,
            videoRendererEventListener: androidx.media3.exoplayer.video.VideoRendererEventListener,
            audioRendererEventListener: androidx.media3.exoplayer.audio.AudioRendererEventListener,
            textRendererOutput: androidx.media3.exoplayer.text.TextOutput,
            metadataRendererOutput: androidx.media3.exoplayer.metadata.MetadataOutput,
        ): Array<androidx.media3.exoplayer.Renderer> = emptyArray()
    }
}
