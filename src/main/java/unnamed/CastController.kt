/*
 * Keeps the app's side of a Cast session as Compose state that the UI reads: availability,
 * connection, device name, current metadata, play and buffering flags, position and duration.
 * initCastContext must run first; it obtains the shared CastContext and registers the session
 * callback, and a session already running at that point is passed to onCastSessionStarted, which
 * registers the media and progress listeners. Loads start with startLoad, which runs castItem in
 * one cancellable job, while loadNextSource works through queue for the request held in
 * pendingLoad. Stopping and disconnecting both end in resetPlayback, which clears the state and
 * saves how far the item got on the repository's scope. loadMedia gathers and ranks stream sources
 * from at most four provider lookups.
 */
package unnamed

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.math.ceil

class CastController(val context: Context, val repository: LibraryDatabaseFactory) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope's other jobs, and
     * Main.immediate runs launched work at once when already on the main thread, where the Cast
     * client calls in this class are made.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val toaster = Toaster()

    val available = mutableStateOf(false)
    val connecting = mutableStateOf(false)
    @JvmField
    val deviceName = mutableStateOf<String?>(null)
    @JvmField
    val currentMetadata = mutableStateOf<MediaMetadata?>(null)
    val playing = mutableStateOf(false)
    val buffering = mutableStateOf(false)
    val positionMs = mutableLongStateOf(0L)
    val durationMs = mutableLongStateOf(0L)
    /**
     * Stream sources still to try for pendingLoad, taken from the front by loadNextSource and
     * emptied by resetPlayback.
     */
    var queue = ArrayDeque<StreamSource>()
    val server = SubtitleServer(StaticsProvider(this, null, 15))
    val callback = FgSessionCallback(27, this)
    val mediaListener = MediaListener(0, this)
    val deviceListener = DeviceListener(this)

    var castContext: CastContext? = null
    /**
     * The request being cast; while it is null, loadNextSource and updateProgress return without
     * doing anything.
     */
    var pendingLoad: SubtitleRequest? = null
    /**
     * The job launched by startLoad; it is cancelled before each new load and on stop or
     * disconnect, so at most one such load runs.
     */
    var loadJob: Job? = null
    var seekPosition = 0L

    fun onCastSessionStarted(session: CastSession) {
        // Set before anything else; isConnecting reads this flag, and castIfConnected treats true
        // as a live session.
        connecting.value = true
        scope.launch(Dispatchers.IO) {
            refreshSession(this@CastController)
        }
        Preconditions.checkMainThread()
        deviceName.value = session.castDevice?.friendlyName
        Preconditions.checkMainThread()
        val client = session.remoteMediaClient
        if (client != null) {
            client.registerCallback(mediaListener)
            Preconditions.checkMainThread()
            val listener = deviceListener
            // deviceListener gets progress updates every 500 ms while media plays.
            client.addProgressListener(listener, 500L)

            // Take over what the receiver is already playing
            if (getCurrentMetadata() == null && client.hasMediaSession()) {
                val title = client.mediaInfo?.metadata?.getString("com.google.android.gms.cast.metadata.TITLE")
                // Only when nothing is shown locally and the receiver's media has a title; a
                // missing content id becomes an empty string, and the fields the receiver doesn't
                // supply are left null or empty.
                if (title != null) {
                    val contentId = client.mediaInfo?.contentId ?: ""
                    val subtitle = client.mediaInfo?.metadata?.getString("com.google.android.gms.cast.metadata.SUBTITLE")
                    val name = getDeviceName() ?: ""
                    setCurrentMetadata(MediaMetadata(contentId, title, subtitle, null, emptyList(), null, name))
                }
            }
        }
        val name = getDeviceName()
        ErrorNotifier.log("Cast: connected to ${name ?: "?"}")
    }

    fun startLoad(
        item: ItemIdent,
        season: Int?,
        episode: Int?,
        provider: String?
    ) {
        // Without a device name there is no session to cast to, so the request is ignored.
        val name = getDeviceName() ?: return

        // Cancelling the previous job first means a quick second request replaces the first
        // instead of running beside it.
        loadJob?.cancel(null)
        val label = context.getString(R.string.cast_loading, name)
        toaster.show(TOAST_DURATION_MS, label)
        loadJob = scope.launch {
            castItem(this@CastController, item, season, episode, provider, name)
        }
    }

    /**
     * The argument is sent as the single active track id, and null sends an empty array, which
     * leaves no track active. The local metadata is then updated with the same value through
     * withPosition, and stays null when nothing is shown.
     */
    fun seekTo(position: Long?) {
        val client = getRemoteMediaClient()
        if (client != null) {
            var trackIds: LongArray
            if (position != null) {
                trackIds = longArrayOf(position)
            } else {
                trackIds = LongArray(0)
            }
            Preconditions.checkMainThread()
            client.setActiveMediaTracks(trackIds)
        }

        val mediaMetadata = getCurrentMetadata()
        setCurrentMetadata(if (mediaMetadata != null) {
            MediaMetadata.withPosition(mediaMetadata, position)
        } else {
            null
        })
    }

    fun resetPlayback() {
        // Metadata is read before it is cleared below, so the content id and progress describe the
        // item that was playing.
        val metadata = getCurrentMetadata()
        val contentId = metadata?.contentId
        // For example, position 90000 and duration 600000 give fraction 0.15, 510000 ms left and
        // minutesLeft ceil(8.5) = 9. With a duration of 0 or less, a null progress is saved.
        val progress = if (durationMs.longValue > 0) {
            val position = positionMs.longValue
            val duration = durationMs.longValue

            val current = if (duration > 0) {
                val clamped = position.coerceIn(0L, duration)
                val fraction = clamped.toFloat() / duration
                val remaining = duration - clamped
                val minutesLeft = ceil(remaining / 60000.0).toInt()
                PlaybackProgress(
                    fraction,
                    minutesLeft,
                    clamped,
                    duration
                )
            } else {
                null
            }
            current
        } else {
            null
        }

        setCurrentMetadata(null)
        playing.value = false
        buffering.value = false

        pendingLoad = null
        queue.clear()

        // Save how far the stopped item got
        if (contentId != null) {
            // Launched on the repository's scope instead of this controller's scope, so the save
            // isn't one of this controller's jobs.
            repository.coroutineScope.launch {
                saveProgress(this@CastController, contentId, progress)
            }
        }
    }

    /**
     * Asks the shared CastContext for the current session on each call instead of keeping a
     * client, so it follows session changes; null before initCastContext succeeds or when no
     * session is open.
     */
    fun getRemoteMediaClient(): RemoteMediaClient? {
        val castContext = castContext
        if (castContext != null) {
            Preconditions.checkMainThread()
            val sessionManager = castContext.sessionManager
            if (sessionManager != null) {
                val session = sessionManager.currentCastSession
                if (session != null) {
                    Preconditions.checkMainThread()
                    return session.remoteMediaClient
                }
            }
        }
        return null
    }

    /**
     * Set true in onCastSessionStarted and false in disconnectAll.
     */
    fun isConnecting(): Boolean = connecting.value

    fun getDeviceName(): String? = deviceName.value

    fun getCurrentMetadata(): MediaMetadata? = currentMetadata.value

    fun loadNextSource() {
        // Needs both a pending request and a device name; otherwise no source is tried.
        val subtitleRequest = pendingLoad ?: return
        val name = getDeviceName() ?: return

        // Each call takes one source from the front, so repeated calls try the sources in queue
        // order.
        val streamSource = queue.removeFirstOrNull()
        // An empty queue ends the load: the user is told, and pendingLoad and the metadata are
        // cleared so the item no longer shows as casting.
        if (streamSource == null) {
            ErrorNotifier.log("Cast: every source failed")
            val string = context.getString(R.string.cast_no_source, name)
            toaster.show(TOAST_DURATION_MS, string)
            pendingLoad = null
            setCurrentMetadata(null)
            return
        }

        scope.launch {
            playSource(this@CastController, streamSource, subtitleRequest, name)
        }
    }

    fun seekToPosition(position: Long) {
        val client = getRemoteMediaClient()
        if (client == null) {
            return
        }
        val duration = durationMs.longValue
        // The target stays within 0..duration. For example, with duration 600000, 700000 seeks to
        // 600000 and -5 seeks to 0. While the duration is unknown (0 or less), only a negative
        // target is raised to 0.
        val target = if (duration > 0L) position.coerceIn(0L, duration) else position.coerceAtLeast(0L)
        client.seek(MediaSeekOptions.Builder().setPosition(target).build())
    }

    fun setCurrentMetadata(value: MediaMetadata?) {
        currentMetadata.value = value
    }

    fun initCastContext() {
        // Runs its setup once; after the first success later calls return here.
        if (castContext != null) {
            return
        }

        // Casting is not offered on TV devices
        val systemService = context.getSystemService(Context.UI_MODE_SERVICE)
        val serviceManager = systemService as? UiModeManager
        if (serviceManager != null) {
            val currentModeType = serviceManager.currentModeType
            if (currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) {
                return
            }
        }

        // Devices reporting the leanback or television feature are skipped too, even when the UI
        // mode check passed.
        val packageManager = context.packageManager
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) || packageManager.hasSystemFeature(
                PackageManager.FEATURE_TELEVISION
            )
        ) {
            return
        }

        // 0 means Play services are available
        if (GoogleApi.instance.isGooglePlayAvailable(context, GooglePlayVersion.MINIMUM) != 0) {
            return
        }

        // getSharedInstance can throw; the failure is logged and casting stays unavailable.
        var created: CastContext? = null
        try {
            created = CastContext.getSharedInstance(context)
        } catch (exception: Exception) {
            ErrorNotifier.log("Cast unavailable: ${exception.javaClass.simpleName}")
        }
        if (created == null) {
            return
        }

        this.castContext = created
        // available becomes true only after every check above passed and the context exists.
        available.value = true

        val current = this.castContext
        if (current != null) {
            Preconditions.checkMainThread()
            // From here on, callback receives this session manager's session events.
            current.sessionManager?.addSessionManagerListener(callback)
        }

        // Pick up a session that was already running
        val latest = this.castContext
        if (latest != null) {
            Preconditions.checkMainThread()
            val session = latest.sessionManager?.currentCastSession
            if (session != null) {
                onCastSessionStarted(session)
            }
        }
    }

    fun stopPlayback() {
        // Order: cancel the load, stop the receiver, then resetPlayback, which saves progress from
        // the last known position before clearing it.
        loadJob?.cancel(null)

        val client = getRemoteMediaClient()
        if (client != null) {
            Preconditions.checkMainThread()
            client.stop()
        }
        resetPlayback()
    }

    fun updateProgress(position: Long, duration: Long) {
        // Progress is stored against pendingLoad.now, so nothing is saved while no load is
        // pending.
        val subtitleRequest = pendingLoad ?: return
        // For example, position 700000 with duration 600000 clamps to 600000, giving fraction 1.0
        // and minutesLeft 0. A duration of 0 or less saves nothing.
        val progress = if (duration > 0) {
            val clamped = position.coerceIn(0L, duration)
            val fraction = clamped.toFloat() / duration
            val remaining = duration - clamped
            val minutesLeft = ceil(remaining / 60000.0).toInt()
            PlaybackProgress(
                fraction,
                minutesLeft,
                clamped,
                duration
            )
        } else {
            null
        }
        if (progress != null) {
            val item = subtitleRequest.now
            repository.coroutineScope.launch {
                saveItemProgress(this@CastController, item, progress)
            }
        }
    }

    companion object {
        private const val TOAST_DURATION_MS = 3500L

        @JvmStatic
        fun disconnectAll(controller: CastController) {
            // Tears down in order: the listeners on the remote client, the subtitle server, the
            // connection state, then the load and playback state.
            val client = controller.getRemoteMediaClient()
            if (client != null) {
                val listener = controller.mediaListener
                Preconditions.checkMainThread()
                client.unregisterCallback(listener)
                val progressListener = controller.deviceListener
                Preconditions.checkMainThread()
                client.removeProgressListener(progressListener)
            }

            val server = controller.server
            // Under the server's lock, so the socket, executor and maps are reset together; an
            // error while closing the socket is ignored so the rest of the cleanup still runs.
            synchronized(server) {
                try {
                    server.serverSocket?.close()
                } catch (ignored: Throwable) {
                }
                server.executor?.shutdownNow()
                server.serverSocket = null
                server.executor = null
                server.subtitlesByUrl.clear()
                server.subtitleCache.clear()
                server.activeRelays.clear()
            }

            controller.connecting.value = false
            controller.deviceName.value = null

            controller.loadJob?.cancel(null)
            // resetPlayback still sees the current metadata here, so progress for the item that
            // was casting is saved.
            controller.resetPlayback()
            ErrorNotifier.log("Cast: disconnected")
        }

        @JvmStatic
        suspend fun loadMedia(
            controller: CastController,
            request: SubtitleRequest,
            provider: String?
        ): Serializable {
            val repository = controller.repository
            val settings = loadSettings(repository.applicationContext.secondary)

            // Each provider is asked at most once, even when several answers point to it.
            val tried = LinkedHashSet<String?>()
            val found = ArrayList<StreamSource>()
            val providers = listOfNotNull(request.preferredProvider, provider).distinct()
            // With neither a preferred nor a given provider, a single lookup with a null provider
            // is made. Equal entries collapse, so preferred "a" and provider "a" give one lookup.
            val pending = ArrayDeque<String?>(if (providers.isEmpty()) listOf(null) else providers)

            // Ask providers breadth-first, following the ones each answer points to, at most four lookups
            var attempts = 0
            while (pending.isNotEmpty() && attempts < 4) {
                val next = pending.removeFirst()
                // A repeated provider is skipped without using up one of the four attempts.
                if (!tried.add(next)) {
                    continue
                }
                attempts++
                val result = runCatching {
                    // Any failure except cancellation counts as no answer and moves on to the next
                    // provider; cancellation is rethrown so the calling job still stops.
                    val client = repository.typeConverters
                    val mediaId = request.catalogueUrl
                    val type = request.now
                    withContext(client.dispatcher) {
                        client.fetchSources(next, mediaId, type)
                    }
                }.getOrElse { if (it is CancellationException) throw it else null } ?: continue

                found.addAll(result.sources)
                // Related providers are queued in the order set by the user's provider order
                // setting, leaving out those already asked.
                for (related in result.relatedProviders.sortedWith(ProviderComparator(2, settings.providerOrder))) {
                    if (related !in tried) {
                        pending.addLast(related)
                    }
                }
                // Enough once sources exist and at least two providers were asked
                if (found.isNotEmpty() && attempts >= 2) {
                    break
                }
            }

            // Duplicates by URL keep the first one found, so sources from providers asked earlier
            // win.
            val unique = found.distinctBy { it.url }
            val language = request.now.language
            val quality = settings.preferredQuality
            val preferredLanguage = settings.preferredLanguage
            // Sorted by the five selectors in turn, each later one only breaking ties left by
            // those before it; the preferred language, the request's language and the preferred
            // quality feed the first three.
            val sorted = unique.sortedWith(
                compareBy(
                    PairSelector(16, preferredLanguage, language),
                    TextSelector(language, 17),
                    NumberSelector(11, quality),
                    FieldSelector(7),
                    FieldSelector(8)
                )
            )
            val item = request.now
            return playbackPlan(item.id, item.title, sorted)
        }

        @JvmStatic
        fun getRepository(controller: CastController): LibraryDatabaseFactory = controller.repository

        /**
         * The app's play requests while a cast session is connected: the title (at season and
         * episode for a series) is cast to the device, and true is returned; false when no
         * session is connected (the caller plays it here).
         */
        @JvmStatic
        fun castIfConnected(context: Context, item: ItemIdent, season: Int?, episode: Int?): Boolean {
            // isInitialized is checked before value, so a play request never creates the lazy
            // controller just to find it unconnected.
            val app = context.applicationContext as? tv.chata.PlatnoApplication ?: return false
            if (!app.castController.isInitialized()) return false
            val controller = app.castController.value
            if (!controller.isConnecting()) return false
            controller.startLoad(item, season, episode, null)
            return true
        }
    }
}
