package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The relay's subtitle loader for [controller]: kind 15 of the merged suspend blocks, whose class
 * name is also a library interface here, so the constructor call resolves to this function. The
 * loader unpacks archives for the episode of the request being cast. [completion] is null for the
 * block itself, as for every unstarted suspend lambda.
 */
fun StaticsProvider(controller: CastController, completion: Continuation<*>?, kind: Int): SubtitleLoader =
    SubtitleLoader(controller.repository.applicationContext) { controller.pendingLoad }

/** What a cast load plays: the title and its sources, best first. */
class PlaybackPlan(val id: String, val title: String, val sources: List<StreamSource>) : Serializable

fun playbackPlan(id: String, title: String, sources: List<StreamSource>): Serializable = PlaybackPlan(id, title, sources)

/** The queue a cast plays from: the plan's sources, best first. */
fun SessionItems(plan: Serializable): ArrayDeque<StreamSource> = ArrayDeque((plan as PlaybackPlan).sources)

/**
 * A new session: the subtitle relay starts listening, on IO because it binds a socket. A relay that
 * cannot start leaves casting without subtitles.
 */
fun refreshSession(controller: CastController) {
    controller.server.startServer()
}

/**
 * Casts [item] (or its episode, named [episodeName]) to [deviceName]: resolves its sources and queues
 * them best first, then loads the first; a source the receiver cannot play moves on to the next (see
 * MediaListener).
 */
suspend fun castItem(controller: CastController, item: ItemIdent, season: Int?, episode: Int?, episodeName: String?, deviceName: String) =
    coroutineScope {
        SubtitleFetchCoroutine(controller, item, season, episode, episodeName, deviceName).invoke(this)
    }

/**
 * Loads [source] on the receiver with the request's subtitles as text tracks served by the relay.
 * Each load gets its own random path, and the previous load's paths are dropped, so the receiver
 * never reads subtitles cached for another title or delay.
 */
suspend fun playSource(controller: CastController, source: StreamSource, request: SubtitleRequest, deviceName: String) {
    val server = controller.server
    val relayRunning = withContext(Dispatchers.IO) { server.startServer() }
    val client = controller.getRemoteMediaClient() ?: return
    val tracks = ArrayList<MediaTrack>()
    var activeTrackId: Long? = null
    val socket = server.serverSocket
    if (relayRunning && socket != null) {
        server.timeOffset = request.subtitleDelayMs
        val token = ByteArray(16).also { server.random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        for (earlier in server.activeRelays.values) {
            for (path in earlier as List<*>) {
                server.subtitlesByUrl.remove(path)
                server.subtitleCache.remove(path)
            }
        }
        server.activeRelays.clear()
        val paths = ArrayList<String>()
        val origin = "http://${socket.inetAddress.hostAddress}:${socket.localPort}"
        for ((index, entry) in request.subtitles.withIndex()) {
            val subtitle = entry as SubtitleTrack
            val path = "/$token/${index + 1}.vtt"
            server.subtitlesByUrl[path] = subtitle
            paths.add(path)
            val trackId = (index + 1).toLong()
            tracks.add(
                MediaTrack.Builder(trackId, MediaTrack.TYPE_TEXT)
                    .setContentId(origin + path)
                    .setContentType("text/vtt")
                    .setSubtype(MediaTrack.SUBTYPE_SUBTITLES)
                    .setName(subtitle.label)
                    .setLanguage(subtitle.language)
                    .build()
            )
            if (subtitle == request.chosenSubtitle) {
                activeTrackId = trackId
            }
        }
        server.activeRelays[token] = paths
    }

    val item = request.now
    val metadata = CastMediaMetadata(
        if (item.type == MediaType.Series) CastMediaMetadata.MEDIA_TYPE_TV_SHOW else CastMediaMetadata.MEDIA_TYPE_MOVIE
    )
    metadata.putString(CastMediaMetadata.KEY_TITLE, item.title)
    item.episodeLabel?.let { metadata.putString(CastMediaMetadata.KEY_SUBTITLE, it) }
    request.image?.let { metadata.addImage(it) }
    // The content id is the catalogue id, so progress saved under it finds the history entry.
    val info = MediaInfo.Builder(item.id)
        .setContentUrl(source.url)
        .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
        .setContentType(source.type.mimeType)
        .setMetadata(metadata)
        .setMediaTracks(tracks)
        .build()
    val active = activeTrackId
    val load = MediaLoadRequestData.Builder()
        .setMediaInfo(info)
        .setAutoplay(true)
        .setCurrentTime(request.requestedAt)
        .setActiveTrackIds(if (active != null) longArrayOf(active) else LongArray(0))
        .build()
    controller.setCurrentMetadata(MediaMetadata(item.id, item.title, item.episodeLabel, active, tracks, request.image, deviceName))
    ErrorNotifier.log("Cast: loading a ${source.type.key} source from ${source.provider ?: "?"}")
    client.load(load)
}

/** Progress of the title that stopped playing on the receiver; null progress still stamps the time. */
suspend fun saveProgress(controller: CastController, contentId: String, progress: PlaybackProgress?) {
    controller.repository.libraryDao.updateItemProgress(
        contentId, progress?.fraction, progress?.remainingMinutes, progress?.positionMs, progress?.durationMs
    )
}

/** Progress of the episode being cast; history drops it when another episode was opened since. */
suspend fun saveItemProgress(controller: CastController, item: ContentInfo, progress: PlaybackProgress) {
    controller.repository.libraryDao.updateWatchProgress(
        item.id, item.season, item.episode, progress.fraction, progress.remainingMinutes, progress.positionMs, progress.durationMs
    )
}
