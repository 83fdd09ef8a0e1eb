package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the text of a subtitle track for the cast relay. Zipped downloads (the subtitle service
 * sends archives) are unpacked for the episode being cast, which [currentRequest] gives; the bytes
 * are decoded as UTF-8, or by the track's language when they are not. Files come through the
 * settings repository's subtitle download (https only, size-capped).
 */
class SubtitleLoader(private val repository: ContextHolder, private val currentRequest: () -> SubtitleRequest?) {
    suspend fun load(track: SubtitleTrack): String? = withContext(Dispatchers.IO) {
        val bytes = ContextHolder.downloadSubtitle(repository, track.url, PlaybackController.SUBTITLE_MAX_BYTES) ?: return@withContext null
        val text = if (isZip(bytes)) {
            val request = currentRequest()
            val entry = TextDecoding.extractBestZipEntry(bytes, request?.now?.season, request?.now?.episode)
                ?: return@withContext null
            entry.second as ByteArray
        } else {
            bytes
        }
        TextDecoding.decodeText(track.language ?: "", text)
    }

    // A zip archive starts with the local file header "PK\u0003\u0004".
    private fun isZip(bytes: ByteArray): Boolean =
        bytes.size >= 4 && bytes[0] == 'P'.code.toByte() && bytes[1] == 'K'.code.toByte() &&
            bytes[2] == 3.toByte() && bytes[3] == 4.toByte()
}
