// Stands in for Media3's ExoPlayer under its recovered name (DialogController): holds the real
// ExoPlayer, which loads, times and ends the media itself. The device's outputs (codecs, audio
// track, surface) are the host's: DeviceRenderers gives the engine one plain output in their place,
// which takes the audio samples as the clock reaches them and drops them, so the media is still
// fetched, parsed and played against the clock, fails when it cannot be loaded and ends at its end.
package unnamed

import android.content.Context
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.decoder.DecoderInputBuffer
import androidx.media3.exoplayer.BaseRenderer
import androidx.media3.exoplayer.FormatHolder
import androidx.media3.exoplayer.RendererCapabilities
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

    /** The device's renderers: the plain output (see the top of this file). */
    object DeviceRenderers : RenderersFactory {
        override fun createRenderers(
            eventHandler: android.os.Handler,
            videoRendererEventListener: androidx.media3.exoplayer.video.VideoRendererEventListener,
            audioRendererEventListener: androidx.media3.exoplayer.audio.AudioRendererEventListener,
            textRendererOutput: androidx.media3.exoplayer.text.TextOutput,
            metadataRendererOutput: androidx.media3.exoplayer.metadata.MetadataOutput,
        ): Array<androidx.media3.exoplayer.Renderer> = arrayOf(DeviceOutput())
    }

    /** The plain output: accepts audio, takes each sample once its time has come, ends after the last. */
    class DeviceOutput : BaseRenderer(C.TRACK_TYPE_AUDIO) {
        private val formatHolder = FormatHolder()
        private val buffer = DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL)
        private var pendingTimeUs = C.TIME_UNSET
        private var streamEnded = false

        override fun getName() = "DeviceOutput"

        override fun supportsFormat(format: Format): Int = RendererCapabilities.create(
            if (MimeTypes.isAudio(format.sampleMimeType)) C.FORMAT_HANDLED else C.FORMAT_UNSUPPORTED_TYPE
        )

        override fun onPositionReset(positionUs: Long, joining: Boolean) {
            pendingTimeUs = C.TIME_UNSET
            streamEnded = false
        }

        override fun render(positionUs: Long, elapsedRealtimeUs: Long) {
            while (!streamEnded && (pendingTimeUs == C.TIME_UNSET || pendingTimeUs <= positionUs)) {
                buffer.clear()
                when (readSource(formatHolder, buffer, 0)) {
                    C.RESULT_BUFFER_READ -> if (buffer.isEndOfStream) streamEnded = true else pendingTimeUs = buffer.timeUs
                    C.RESULT_FORMAT_READ -> Unit
                    else -> return
                }
            }
        }

        override fun isReady() = true

        override fun isEnded() = streamEnded
    }
}
