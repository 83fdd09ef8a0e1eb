// Stands in for Media3's ExoPlayer: holds the real
// ExoPlayer, which loads, times and ends the media itself. The device's outputs (codecs, audio
// track, surface) are the host's: DeviceRenderers gives the engine one plain output in their place,
// which takes the audio samples as the clock reaches them, runs them through the engine's audio
// processors (the audio sink's chain, e.g. the app's AudioBoostProcessor) and keeps the loudest sample
// it was handed, so the media is still fetched, parsed, processed and played against the clock, fails
// when it cannot be loaded and ends at its end.
package unnamed

import android.content.Context
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.decoder.DecoderInputBuffer
import androidx.media3.exoplayer.BaseRenderer
import androidx.media3.exoplayer.FormatHolder
import androidx.media3.exoplayer.RendererCapabilities
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.RenderersFactory

class ExoPlayerHolder(context: Context, vararg audioProcessors: AudioProcessor) {
    /** The device's audio output. */
    @JvmField
    val output = DeviceOutput(audioProcessors.toList())

    @JvmField
    val real: ExoPlayer = ExoPlayer.Builder(context, DeviceRenderers(output)).build()

    @JvmField
    val listeners = Listeners(real)

    fun setPlaying(playing: Boolean) {
        real.playWhenReady = playing
    }

    fun currentPositionMs(): Long = real.currentPosition

    /** ExoPlayerImpl's playerReleased: set by release(). */
    @JvmField
    var dismissed = false

    fun release() {
        dismissed = true
        real.release()
    }

    /** ExoPlayerImpl.sendRendererMessage: a message to every renderer of one track type. */
    fun dispatch(trackType: Int, messageType: Int, payload: Any?) {
        for (i in 0 until real.rendererCount) {
            if (real.getRendererType(i) == trackType) {
                real.createMessage(real.getRenderer(i)).setType(messageType).setPayload(payload).send()
            }
        }
    }

    /** The engine's listener list: adding one registers it with the real player. */
    class Listeners(private val player: ExoPlayer) {
        fun add(listener: Player.Listener) = player.addListener(listener)
    }

    /** The device's renderers: the plain output (see the top of this file). */
    class DeviceRenderers(private val output: DeviceOutput) : RenderersFactory {
        override fun createRenderers(
            eventHandler: android.os.Handler,
            videoRendererEventListener: androidx.media3.exoplayer.video.VideoRendererEventListener,
            audioRendererEventListener: androidx.media3.exoplayer.audio.AudioRendererEventListener,
            textRendererOutput: androidx.media3.exoplayer.text.TextOutput,
            metadataRendererOutput: androidx.media3.exoplayer.metadata.MetadataOutput,
        ): Array<androidx.media3.exoplayer.Renderer> = arrayOf(output)
    }

    /**
     * The plain output: accepts audio, takes each sample once its time has come through the audio
     * processors (16-bit PCM), keeps the loudest sample, ends after the last.
     */
    class DeviceOutput(private val processors: List<AudioProcessor>) : BaseRenderer(C.TRACK_TYPE_AUDIO) {
        /** The loudest sample (absolute 16-bit value) the output was handed since the last reset. */
        @Volatile
        @JvmField
        var peak = 0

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
                    C.RESULT_BUFFER_READ -> if (buffer.isEndOfStream) streamEnded = true else {
                        pendingTimeUs = buffer.timeUs
                        play(buffer.data)
                    }
                    C.RESULT_FORMAT_READ -> configure(formatHolder.format!!)
                    else -> return
                }
            }
        }

        private fun configure(format: Format) {
            if (format.pcmEncoding != C.ENCODING_PCM_16BIT) return
            var audio = AudioProcessor.AudioFormat(format.sampleRate, format.channelCount, format.pcmEncoding)
            for (processor in processors) {
                audio = processor.configure(audio)
                processor.flush()
            }
        }

        private fun play(data: java.nio.ByteBuffer?) {
            var samples = data ?: return
            samples.flip()
            for (processor in processors) {
                if (!processor.isActive) continue
                processor.queueInput(samples)
                samples = processor.output
            }
            val pcm = samples.order(java.nio.ByteOrder.LITTLE_ENDIAN)
            while (pcm.remaining() >= 2) {
                peak = maxOf(peak, Math.abs(pcm.short.toInt()))
            }
        }

        override fun isReady() = true

        override fun isEnded() = streamEnded
    }
}
