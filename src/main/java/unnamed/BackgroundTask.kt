package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend blocks. The first is the cast's search of the SubDL subtitle service
 * (SubtitleFetchCoroutine): the subtitles in [languages] (language tags, most wanted first) for the
 * title whose TMDB id is [tmdbId], or for one episode of a series, asked through [client]. Kind 26
 * is the native player's auto-hide of its controls; kind 6 Coil's image painter's load. [completion] is null for the block itself.
 */
class BackgroundTask private constructor(
    private val client: SubtitleSearchService?,
    private val languages: List<String>,
    private val tmdbId: String?,
    private val type: MediaType?,
    private val season: Int?,
    private val episode: Int?,
    private val controller: PlaybackController?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<SubtitleTrack> {
    constructor(client: SubtitleSearchService, languages: List<String>, tmdbId: String?, type: MediaType, season: Int?, episode: Int?, completion: Continuation<*>?) :
        this(client, languages, tmdbId, type, season, episode, null, 0)

    constructor(controller: PlaybackController, completion: Continuation<*>?, kind: Int) :
        this(null, emptyList(), null, null, null, null, controller, kind)

    /** Kind 18 (ActionTask kind 10: the container, a list, a key), which nothing in the app builds: does nothing. */
    @Suppress("UNUSED_PARAMETER")
    constructor(container: LibraryDatabaseFactory, items: List<*>, key: String?, completion: Continuation<*>?, kind: Int) :
        this(null, emptyList(), null, null, null, null, null, kind)

    /** Kind 28: the player's view takes the key focus back (the activity reads the keys). */
    constructor(controller: PlaybackController, view: android.view.View, completion: Continuation<*>?, kind: Int) :
        this(null, emptyList(), null, null, null, null, controller, kind) {
        this.view = view
    }

    private var view: android.view.View? = null

    /** Kind 6: Coil's AsyncImagePainter load (runImageLoads) for the painter's requests. */
    @Suppress("UNUSED_PARAMETER")
    constructor(painter: AsyncImagePainter, request: LoadRequest?, completion: Continuation<*>?, kind: Int) :
        this(null, emptyList(), null, null, null, null, null, kind) {
        this.painter = painter
    }

    private var painter: AsyncImagePainter? = null

    override suspend fun invoke(scope: CoroutineScope): List<SubtitleTrack> {
        if (kind == 18) return emptyList()
        if (kind == 6) {
            runImageLoads(painter!!)
            return emptyList()
        }
        if (kind == 28) {
            view?.requestFocus()
            return emptyList()
        }
        if (kind == 26) {
            controller!!.autoHideControls()
            return emptyList()
        }
        return client!!.searchSubdl(languages, tmdbId, type!!, season, episode)
    }
}
