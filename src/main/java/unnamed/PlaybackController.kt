package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.C
import androidx.media3.common.VideoSize
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleParser
import androidx.media3.extractor.text.subrip.SubripParser
import androidx.media3.extractor.text.webvtt.WebvttParser
import java.io.File
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.chata.player.NativePlayerActivity

/**
 * The native player's state and actions: it asks the catalogue for the title's stream sources,
 * plays them in the engine ([player], Media3's ExoPlayer) falling back to the next source when one
 * fails, keeps the screen's state (controls, seek preview, position, subtitles) and saves progress
 * to history. The activity routes keys here; the screen (PlayerComposables) reads the states.
 */
class PlaybackController(
    @JvmField val activity: NativePlayerActivity,
    @JvmField val services: AppComponent,
    @JvmField val catalogueUrl: String,
    private var content: ContentInfo,
    @JvmField val provider: String?,
    @JvmField val confirmExit: Boolean,
    @JvmField val scope: CoroutineScope,
    host: NativePlayerActivity,
) : Player.Listener {
    @JvmField val context: Context = host
    /** The engine's audio boost (Settings → Audio boost), in its audio chain. */
    @JvmField val audioBoost = AudioBoostProcessor()
    @JvmField val player = ExoPlayerHolder(host, audioBoost)
    @JvmField val notifier: ErrorNotifier = Toaster()

    /** The player's toast host, drawn on its screen. */
    @JvmField val snackbarHost = notifier

    // Keys and focus (NativePlayerActivity.dispatchKeyEvent).
    @JvmField val keyCounter = MutableInt(0)
    @JvmField val pendingKeys = Deque<Int>()
    @JvmField val consumedKeys = ArrayList<Int>()
    @JvmField var pendingKeyUp = -1
    @JvmField var pendingFocus: Any? = null
    @JvmField val focusedControl = MutableState(mutableStateOf<Any?>(PlaybackControl.PlayPause))
    @JvmField var seekFocused = false
    @JvmField val banner = MutableState(mutableStateOf<Any?>(null))
    @JvmField var bannerJob: CancelableJob? = null
    @JvmField var lastBackPressMillis = 0L
    @JvmField var lastActionMs = 0L

    // What the screen shows.
    @JvmField val controlsVisible = MutableState(mutableStateOf<Any?>(false))
    @JvmField val playPauseIsPlaying = MutableState(mutableStateOf<Any?>(false))
    @JvmField val buffering = MutableState(mutableStateOf<Any?>(true))
    @JvmField val preparing = MutableState(mutableStateOf<Any?>(true))
    @JvmField val error = MutableState(mutableStateOf<Any?>(false))
    @JvmField val muted = MutableState(mutableStateOf<Any?>(false))
    @JvmField val playbackPositionMs = MutableLongStateHolder(0L)
    @JvmField val durationMs = MutableLongStateHolder(0L)
    @JvmField val seekPositionMs = MutableLongStateHolder(0L)
    @JvmField val subtitleDelayMs = MutableLongStateHolder(0L)
    @JvmField val seekPreviewMs = MutableState(mutableStateOf<Any?>(null))
    @JvmField val resumePositionMs = MutableState(mutableStateOf<Any?>(null))
    @JvmField val sheet = MutableState(mutableStateOf<Any?>(PlaybackPhase.None))
    @JvmField val sourceCandidates = MutableState(mutableStateOf<Any?>(emptyList<StreamSource>()))
    @JvmField val currentSourceState = MutableState(mutableStateOf<Any?>(null))
    @JvmField val subtitleTracks = MutableState(mutableStateOf<Any?>(null))
    private val extra = MutableState(mutableStateOf<Any?>(emptyList<SubtitleTrack>()))
    @JvmField val subtitleLines = MutableState(mutableStateOf<Any?>(emptyList<String>()))
    @JvmField val selectedAspect = MutableState(mutableStateOf<Any?>(AspectMode.Auto))

    // What the screen (PlayerComposables) reads besides.
    /** Bumped when a focus move or a queued key waits for the screen (keyCounter under its screen name). */
    @JvmField val actionCounter = keyCounter
    /** Bumped when the controls open: the screen gives the player's view the key focus again. */
    @JvmField val focusCounter = MutableInt(0)
    /** Until when the info strip (source, language, quality) shows: set when a source starts. */
    @JvmField val infoVisibleUntilMs = MutableLongStateHolder(0L)
    /** The title card's "Press OK" hint: until the controls are first opened. */
    @JvmField val enterHintVisible = MutableState(mutableStateOf<Any?>(true))
    /** The playing source as the info strip names it (quality, server or provider). */
    @JvmField val rootViewSize = MutableState(mutableStateOf<Any?>(null))
    /** The picture's height in pixels, from the engine's video size. */
    @JvmField val viewCount = MutableState(mutableStateOf<Any?>(null))
    /** The chosen subtitle track. */
    @JvmField val subtitleTrack = MutableState(mutableStateOf<Any?>(null))
    /** The list sheet's rows: the sources the player knows, one SubtitleOption each. */
    @JvmField val listSheetItems = MutableState(mutableStateOf<Any?>(emptyList<SubtitleOption>()))
    /** The picture's width / height, from the engine's video size; null until known. */
    @JvmField val playerAspectRatio = MutableState(mutableStateOf<Any?>(null))
    @JvmField val subtitleSize = MutableState(mutableStateOf<Any?>(SubtitleSize.Medium))
    @JvmField val subtitlePositionState = MutableState(mutableStateOf<Any?>(SubtitlePosition.Bottom))
    /** The catalogue the sources come from, for the cast hand-off's request. */
    @JvmField var sessionKey: String? = catalogueUrl
    private var leaving = false
    private var released = false

    // Subtitles (SubtitleSelectionContinuation.kt).
    @JvmField var metadataJob: Deferred<*>? = null
    @JvmField val failedSubtitleIds = HashSet<String>()
    @JvmField val subtitleFileCache = HashMap<String, String>()
    @JvmField var resolvedSubtitleUrl: String? = null
    @JvmField var currentSource: StreamSource? = null
    private var currentSubtitle: SubtitleTrack? = null

    /** The title being played. */
    fun getContent(): ContentInfo = content

    val isStopped: Boolean
        get() = player.real.playbackState == Player.STATE_IDLE || player.real.playbackState == Player.STATE_ENDED

    fun areControlsVisible(): Boolean = controlsVisible.value as Boolean

    fun isPreparing(): Boolean = preparing.value as Boolean

    fun hasError(): Boolean = error.value as Boolean

    fun isLeaving(): Boolean = leaving

    fun getPlaybackPhase(): PlaybackPhase = sheet.value as PlaybackPhase

    fun isSheetOpen(): Boolean = getPlaybackPhase() != PlaybackPhase.None

    /** Keys are held back while the title is still being prepared or has failed. */
    fun isInputLocked(): Boolean = hasError()

    /** Whether the player's window hides the system bars (onCreate and focus changes set it so). */
    @Suppress("DEPRECATION")
    fun isFullscreen(): Boolean = activity.window.decorView.systemUiVisibility and android.view.View.SYSTEM_UI_FLAG_FULLSCREEN != 0

    fun showControls(focus: PlaybackControl) {
        focusedControl.value = focus
        if (!areControlsVisible()) {
            pendingFocus = focus
            keyCounter.set(keyCounter.get() + 1)
            focusCounter.set(focusCounter.get() + 1)
        }
        controlsVisible.value = true
        enterHintVisible.value = false
        restartHideTimer()
    }

    fun hideControls() {
        controlsVisible.value = false
    }

    /** The controls as an overlay: shown on play/pause with the hide timer. */
    fun showOverlay() = showControls(PlaybackControl.PlayPause)

    /** A key or control was used: the controls stay for another 5 s (see autoHideControls). */
    fun restartHideTimer() {
        lastActionMs = SystemClock.uptimeMillis()
    }

    /** While playing, the controls hide 5 s after the last key, unless a sheet is open. */
    suspend fun autoHideControls() {
        while (!released) {
            if (areControlsVisible() && player.real.playWhenReady && !isSheetOpen()
                && SystemClock.uptimeMillis() - lastActionMs >= 5000L) {
                controlsVisible.value = false
            }
            delay(250L)
        }
    }

    fun togglePlayPause() {
        player.setPlaying(!player.real.playWhenReady)
    }

    fun toggleMute() {
        val mute = !(muted.value as Boolean)
        muted.value = mute
        player.real.volume = if (mute) 0f else 1f
    }

    /** Back to the start, leaving the "Resume from" offer. */
    fun restart() {
        resumePositionMs.value = null
        player.real.seekTo(0L)
        player.setPlaying(true)
    }

    fun openDetails() = exit("details", true)

    /** What the screen names the title by: its title, episode label and language. */
    fun currentItem(): NowPlaying = NowPlaying(content.title, content.episodeLabel, content.language)

    fun aspectMode(): AspectMode = selectedAspect.value as AspectMode

    fun subtitlePosition(): SubtitlePosition = subtitlePositionState.value as SubtitlePosition

    fun getSubtitleSize(): SubtitleSize = subtitleSize.value as SubtitleSize

    fun selectedSubtitle(): SubtitleTrack? = currentSubtitle

    /** The subtitles the stream lookup offered. */
    fun embeddedSubtitles(): List<SubtitleTrack>? = getSubtitleTracks()

    /** Subtitles the outside search found (see loadSources). */
    @Suppress("UNCHECKED_CAST")
    fun extraSubtitles(): List<SubtitleTrack> = extra.value as List<SubtitleTrack>

    fun openSheet(phase: PlaybackPhase) {
        if (phase == PlaybackPhase.List) {
            listSheetItems.value = (knownSources + settings.providerOrder).distinct().map { SubtitleOption(it, it) }
        }
        sheet.value = phase
    }

    // The list sheet's sources (HomeSectionRenderer's rows): the ones the answers and the settings
    // name, what each offered when it was asked, and the one playing (selectedSubtitleId).
    @JvmField val selectedSubtitleId = MutableState(mutableStateOf<Any?>(null))
    private val trackCache = mutableStateMapOf<String, SubtitleInfo>()
    private val knownSources = ArrayList<String>()
    private var automaticSource: String? = null
    private var automaticSources: List<StreamSource> = emptyList()
    private lateinit var settings: AppSettings

    fun getTrackCache(): Map<String, SubtitleInfo> = trackCache

    fun getPlaybackSettings(): AppSettings = settings

    /** Asks what [source] (null: the catalogue's default) offers, and keeps the answer for the list sheet; null when it cannot be had. */
    private suspend fun lookUp(source: String?): StreamResult? {
        val result = try {
            withContext(Dispatchers.IO) { services.subtitles.fetchSources(source, catalogueUrl, content) }
        } catch (e: Exception) {
            log("Native player: no sources from ${source ?: "the catalogue"} (${e.javaClass.simpleName})")
            null
        }
        knownSources += listOfNotNull(source) + (result?.relatedProviders ?: emptyList())
        if (source != null) {
            // One that could not be asked is named (unavailable); one that answered has its streams, or none.
            trackCache[source] = SubtitleInfo(if (result == null) source else null, result?.sources ?: emptyList<StreamSource>())
        }
        return result
    }

    /**
     * The list sheet's pick: [source]'s streams play, asked for first when they were not yet; null
     * (Automatic) plays the sources the title opened with again. A source with no streams leaves
     * the playing one, and its row says why.
     */
    fun chooseSource(source: String?) {
        closeSheet()
        scope.launch {
            val sources = if (source == null) automaticSources else (trackCache[source] ?: lookUp(source).let { trackCache[source] })?.tracks
            val first = sources?.firstOrNull() as StreamSource? ?: return@launch
            selectedSubtitleId.value = source ?: automaticSource
            sourceCandidates.value = sources
            if (source != null) {
                // Kept first in the provider order (SuspendStateMachine kind 5), which the sources lists follow.
                KotlinHelpers.launch(scope, null, SuspendStateMachine(this@PlaybackController, source, null, 5), 3)
            }
            // From where it plays now, as a subtitle pick restarts the source (applySubtitle).
            resumePositionMs.value = player.currentPositionMs().coerceAtLeast(0L)
            startPlayback(first)
        }
    }

    /** The subtitles sheet's pick (null: Off), kept for the next title (SuspendStateMachine kind 7). */
    fun chooseSubtitle(track: SubtitleTrack?) {
        closeSheet()
        scope.launch { applySubtitle(track) }
        KotlinHelpers.launch(scope, null, SuspendStateMachine(this, track, null, 7), 3)
    }

    /** A control was used: logged, and the controls stay up. */
    fun trace(action: String) {
        restartHideTimer()
        log("Native player: $action")
    }

    fun closeSheet() {
        sheet.value = PlaybackPhase.None
    }

    fun onControlFocus(name: String, focused: Boolean) {
        if (focused) {
            seekFocused = name == PlaybackControl.SeekBar.name
        }
    }

    /**
     * A seek key held down: each press moves the preview by 10 s, more the longer it is held
     * (repeatCount); finishSeek plays from it.
     */
    fun seek(repeatCount: Int, forward: Boolean) {
        val step = 10_000L * (1 + repeatCount / 10)
        val from = seekPreviewMs.value as Long? ?: player.currentPositionMs()
        val duration = durationMs.longValue
        val target = (if (forward) from + step else from - step).coerceAtLeast(0L)
        seekPreviewMs.value = if (duration > 0L) target.coerceAtMost(duration) else target
    }

    fun finishSeek() {
        val target = seekPreviewMs.value as Long? ?: return
        seekPreviewMs.value = null
        player.real.seekTo(target)
        playbackPositionMs.longValue = target
    }

    /** Leaves the player with its progress (RESULT_OK), as back twice, stop and Details do. */
    fun exit(reason: String) = exit(reason, false)

    private fun exit(reason: String, openDetails: Boolean) {
        if (leaving) return
        leaving = true
        log("Native player: leaving ($reason)")
        val progress = progress()
        val data = android.content.Intent()
        if (progress != null) {
            data.putExtra("platnoProgress", progress.fraction).putExtra("platnoRemainingMinutes", progress.remainingMinutes)
        }
        if (openDetails) {
            data.putExtra("platnoOpenDetails", content.id)
        }
        saveProgressNow()
        activity.setResult(android.app.Activity.RESULT_OK, data)
        release()
        activity.finish()
    }

    /** Leaves without a result, as the hand-off to a cast device does. */
    fun leaveScreen(reason: String) {
        leaving = true
        log("Native player: leaving ($reason)")
        saveProgressNow()
        release()
        activity.finish()
    }

    /** The error dialog's web-player button: the same title in the web player. */
    fun openWebPlayer() {
        scope.launch {
            try {
                val config = withContext(Dispatchers.IO) { services.catalog.resolveCatalogue() }
                val embedUrl = withContext(Dispatchers.IO) {
                    CatalogProvider.KIND_7.requestString(config, content.externalId, content.season?.toString() ?: "", content.episode?.toString() ?: "")
                }
                activity.launchMainWithPlayback(content, PlaybackInfo(embedUrl, config.rawJson))
            } catch (e: Exception) {
                notifier.show(ErrorNotifier.DURATION_MS, playErrorMessage(context, e))
            }
        }
    }

    /**
     * Asks the catalogue for the sources, orders them by the settings, reads where the title was left
     * and plays the first; the subtitle chosen from the preferred languages attaches once it is had.
     */
    suspend fun loadSources() {
        settings = loadSettings(services.settings)
        // What the sources offered belongs to the title before (autoplay plays the next one here).
        trackCache.clear()
        knownSources.clear()
        val result = lookUp(provider)
        // As a cast orders them (CastController.loadMedia): the preferred audio language, the title's
        // own, the preferred quality, then the stream type and a known quality.
        val sources = (result?.sources ?: emptyList()).sortedWith(
            compareBy(
                PairSelector(16, settings.preferredLanguage, content.language), TextSelector(content.language, 17),
                NumberSelector(11, settings.preferredHeight), FieldSelector(7), FieldSelector(8),
            )
        )
        automaticSource = provider
        automaticSources = sources
        selectedSubtitleId.value = automaticSource
        sourceCandidates.value = sources
        subtitleTracks.value = result?.subtitles ?: emptyList<SubtitleTrack>()
        // The outside search's subtitles join the list once it answers; a failed search offers none.
        val search = scope.async(Dispatchers.IO) { runCatching { services.subtitles.searchSubtitles(content) }.getOrDefault(emptyList()) }
        metadataJob = search
        val saved = runCatching { services.history.getMediaById(content.id) }.getOrNull()
        preferredLanguages = settings.subtitleLanguages
        autoplayNext.value = settings.getFlagType7()
        selectedAspect.value = settings.aspect
        constrainQuality(settings.preferredHeight)
        player.real.trackSelectionParameters = player.real.trackSelectionParameters.buildUpon().setPreferredAudioLanguage(settings.preferredLanguage).build()
        resumePositionMs.value = saved?.let {
            resumePositionMs(settings.resumeMode, it.position, it.duration, content.season, content.episode, it.season, it.episode)
        }
        startPlayback(sources.firstOrNull() ?: return fail())
        extra.value = search.await()
        subtitleTracks.value = SubtitleLists.merge(getSubtitleTracks() ?: emptyList(), extra.value as List<SubtitleTrack>)
        selectSubtitleCandidates()
        getSelectedSubtitle()?.let { applySubtitleAfterLoad(it) }
    }

    /** Plays [source] from the resume position, with the chosen subtitle file side-loaded. */
    suspend fun startPlayback(source: StreamSource) {
        currentSource = source
        currentSourceState.value = source
        error.value = false
        preparing.value = true
        val item = MediaItem.Builder().setUri(source.url).setMediaId(content.id)
        val subtitle = resolvedSubtitleUrl
        if (subtitle != null) {
            item.setSubtitleConfigurations(
                listOf(MediaItem.SubtitleConfiguration.Builder(android.net.Uri.parse(subtitle)).setMimeType(MimeTypes.APPLICATION_SUBRIP).build())
            )
        }
        rootViewSize.value = listOfNotNull(source.qualityLabel ?: source.quality, source.provider ?: source.server).joinToString(" · ").ifEmpty { null }
        infoVisibleUntilMs.longValue = System.currentTimeMillis() + 5000L
        log("Native player: playing ${source.type.key} source from ${source.provider ?: source.server ?: "?"}")
        player.real.setMediaItem(item.build(), (resumePositionMs.value as Long?) ?: 0L)
        player.real.prepare()
        player.setPlaying(true)
    }

    /** No source left: the error dialog. */
    private fun fail() {
        preparing.value = false
        buffering.value = false
        error.value = true
        controlsVisible.value = false
    }

    override fun onPlaybackStateChanged(state: Int) {
        buffering.value = state == Player.STATE_BUFFERING
        if (state == Player.STATE_READY) {
            preparing.value = false
            durationMs.longValue = player.real.duration.coerceAtLeast(0L)
        }
        if (state == Player.STATE_ENDED) {
            playbackPositionMs.longValue = durationMs.longValue
            saveProgressNow()
            if (isAutoplayNextEnabled() && content.type == MediaType.Series) {
                scope.launch { playNextEpisode(this@PlaybackController, 0, null) }
            }
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        playPauseIsPlaying.value = isPlaying
    }

    /** The engine's current cues: the lines the screen draws (SubtitleStack). */
    override fun onVideoSizeChanged(size: VideoSize) {
        if (size.width > 0 && size.height > 0) {
            viewCount.value = size.height
            playerAspectRatio.value = size.width * size.pixelWidthHeightRatio / size.height
        }
    }

    /** A source that fails gives way to the next candidate; when none is left, the error dialog. */
    override fun onPlayerError(e: PlaybackException) {
        val sources = sourceCandidates.value as List<StreamSource>
        val next = sources.getOrNull(sources.indexOf(currentSource) + 1)
        log("Native player: source failed (${e.errorCodeName})" + if (next != null) ", trying the next" else "")
        if (next == null) {
            fail()
        } else {
            scope.launch { startPlayback(next) }
        }
    }

    /** Four times a second: the position and the subtitle cues on screen; every 10 s, and on leaving, into history. */
    suspend fun trackProgress() {
        var ticks = 0
        while (!released) {
            val position = player.currentPositionMs()
            if (seekPreviewMs.value == null) {
                playbackPositionMs.longValue = position
            }
            seekPositionMs.longValue = position
            showCues(position)
            if (++ticks % 40 == 0) {
                saveProgress()
            }
            delay(250L)
        }
    }

    private fun progress(): PlaybackProgress? {
        val duration = player.real.duration
        if (duration <= 0L) return null
        val position = player.currentPositionMs().coerceIn(0L, duration)
        return PlaybackProgress(position.toFloat() / duration, ceil((duration - position) / 60000.0).toInt(), position, duration)
    }

    private suspend fun saveProgress() {
        saveProgress(content, progress() ?: return)
    }

    private suspend fun saveProgress(item: ContentInfo, progress: PlaybackProgress) {
        services.history.updateWatchProgress(
            item.id, item.season, item.episode, progress.fraction, progress.remainingMinutes, progress.positionMs, progress.durationMs
        )
    }

    /** Saves now, in the app's scope, which outlives the player: the engine is read here, on its thread. */
    private fun saveProgressNow() {
        val item = content
        val progress = progress() ?: return
        services.container.coroutineScope.launch { saveProgress(item, progress) }
    }

    fun getSubtitleTracks(): List<SubtitleTrack>? = subtitleTracks.value as List<SubtitleTrack>?

    fun getSelectedSubtitle(): SubtitleTrack? = currentSubtitle

    fun setCurrentSubtitle(track: SubtitleTrack?) {
        currentSubtitle = track
        subtitleTrack.value = track
        cues = track?.let { parsedCues[it.id] } ?: emptyList()
        showCues(player.currentPositionMs())
    }

    // Subtitles: the languages chosen automatically, and the chosen file's cues, drawn by the app.
    private var preferredLanguages: List<String> = emptyList()
    private val parsedCues = HashMap<String, List<CuesWithTiming>>()
    private var cues: List<CuesWithTiming> = emptyList()

    /** The subtitle languages to pick from automatically, most wanted first (Settings → Playback). */
    fun subtitleCandidates(): List<String> = preferredLanguages

    /** Downloads [track]'s file into the cache and reads its cues; null when it cannot be had or read. */
    suspend fun fetchSubtitleFile(track: SubtitleTrack): String? = withContext(Dispatchers.IO) {
        try {
            val bytes = ContextHolder.downloadSubtitle(services.container.applicationContext, track.url, SUBTITLE_MAX_BYTES) ?: return@withContext null
            val text = TextDecoding.decodeText(track.language ?: "", bytes)
            val parsed = ArrayList<CuesWithTiming>()
            val parser = if (text.trimStart('\uFEFF').startsWith("WEBVTT")) WebvttParser() else SubripParser()
            parser.parse(text.toByteArray(), SubtitleParser.OutputOptions.allCues()) { parsed.add(it) }
            if (parsed.isEmpty()) return@withContext null
            val file = File(context.cacheDir, "subtitle-" + LibraryDatabaseFactory.urlKey(track.url))
            file.writeText(text)
            subtitleFileCache[track.id] = file.name
            parsedCues[track.id] = parsed
            file.path
        } catch (e: Exception) {
            null
        }
    }

    /** The cached file of [track] as the engine side-loads it; null for none. */
    fun subtitleFileToUrl(track: SubtitleTrack?): String? =
        track?.let { subtitleFileCache[it.id] }?.let { android.net.Uri.fromFile(File(context.cacheDir, it)).toString() }

    /** The cue lines at [positionMs], moved by the subtitle delay. */
    private fun showCues(positionMs: Long) {
        val atUs = (positionMs - subtitleDelayMs.longValue) * 1000L
        val lines = cues.filter { it.startTimeUs <= atUs && (it.endTimeUs == C.TIME_UNSET || atUs < it.endTimeUs) }
            .flatMap { cue -> cue.cues.mapNotNull { it.text?.toString() } }
        if (lines != subtitleLines.value) {
            subtitleLines.value = lines
        }
    }

    fun release() {
        if (released) return
        released = true
        player.release()
    }

    // The settings sheet (PlayerSettingsPanel): quality, audio track, speed, audio boost, autoplay next.
    /** The playback speed the engine was given. */
    @JvmField val playbackSpeed = FloatValue(1f)
    @JvmField val selectedQuality = MutableState(mutableStateOf<Any?>(null))
    @JvmField val autoplayNext = MutableState(mutableStateOf<Any?>(true))
    /** Bumped when the engine's tracks change, so the audio rows are read again. */
    @JvmField val tracksVersion = MutableInt(0)

    /** The heights the sources offer (4K = 2160), highest first; Auto (null) is not among them. */
    fun getQualities(): ArrayList<Int> =
        ArrayList((sourceCandidates.value as List<StreamSource>).mapNotNull { QualityParser.parse(it.qualityLabel ?: it.quality) }.distinct().sortedDescending())

    fun getSelectedQuality(): Int? = selectedQuality.value as Int?

    /** The picture no taller than [height]; null: Auto, the engine chooses. Kept for the next title (SuspendStateMachine kind 6). */
    fun setQuality(height: Int?) {
        constrainQuality(height)
        KotlinHelpers.launch(scope, null, SuspendStateMachine(this, height, null, 6), 3)
    }

    private fun constrainQuality(height: Int?) {
        selectedQuality.value = height
        val builder = player.real.trackSelectionParameters.buildUpon()
        if (height == null) builder.clearVideoSizeConstraints() else builder.setMaxVideoSize(Int.MAX_VALUE, height)
        player.real.trackSelectionParameters = builder.build()
    }

    /** The engine's audio tracks, one option per track. */
    fun getAudioTracks(): ArrayList<AudioOption> {
        tracksVersion.get()
        val options = ArrayList<AudioOption>()
        for (group in player.real.currentTracks.groups) {
            if (group.type != C.TRACK_TYPE_AUDIO) continue
            for (i in 0 until group.length) {
                val format = group.getTrackFormat(i)
                options.add(TrackAudioOption(AudioTrackInfo(format.language, format.label, format.channelCount, group.isTrackSelected(i))))
            }
        }
        return options
    }

    /** The language of the audio track playing, or null. */
    fun getAudioLanguage(): String? {
        tracksVersion.get()
        return player.real.currentTracks.groups.firstOrNull { it.type == C.TRACK_TYPE_AUDIO && it.isSelected }
            ?.let { group -> (0 until group.length).firstOrNull { group.isTrackSelected(it) }?.let { group.getTrackFormat(it).language } }
    }

    /** The audio in [option]'s language, kept for the next title (SuspendStateMachine kind 8). */
    fun selectAudio(option: AudioOption) {
        player.real.trackSelectionParameters = player.real.trackSelectionParameters.buildUpon().setPreferredAudioLanguage(option.language).build()
        KotlinHelpers.launch(scope, null, SuspendStateMachine(this, option, null, 8), 3)
    }

    override fun onTracksChanged(tracks: androidx.media3.common.Tracks) {
        tracksVersion.set(tracksVersion.get() + 1)
    }

    fun setPlaybackSpeed(speed: Float) {
        playbackSpeed.setFloat(speed)
        player.real.setPlaybackSpeed(speed)
    }

    /** The aspect chosen in the settings sheet, kept in the settings store for the next title. */
    fun setAspect(mode: AspectMode) {
        selectedAspect.value = mode
        services.container.coroutineScope.launch { (services.container.applicationContext.primary as PreferenceDataStore).edit { it.aspect = mode } }
    }

    fun setSubtitleSize(size: SubtitleSize) {
        subtitleSize.value = size
    }

    fun setSubtitlePosition(position: SubtitlePosition) {
        subtitlePositionState.value = position
    }

    fun setSubtitleDelay(delayMs: Long) {
        subtitleDelayMs.longValue = delayMs
        showCues(player.currentPositionMs())
    }

    fun isAudioBoostEnabled(): Boolean = boostEnabled.value as Boolean

    private val boostEnabled = MutableState(mutableStateOf<Any?>(false))

    fun toggleAudioBoost() {
        val on = !isAudioBoostEnabled()
        boostEnabled.value = on
        audioBoost.boost = on
    }

    fun isAutoplayNextEnabled(): Boolean = autoplayNext.value as Boolean

    fun toggleAutoplayNext() {
        autoplayNext.value = !isAutoplayNextEnabled()
    }

    companion object {
        /** The largest subtitle file the player downloads. */
        const val SUBTITLE_MAX_BYTES = 5 * 1024 * 1024

        @JvmStatic
        fun log(message: String) = Logger.shared.log(message)

        /**
         * Autoplay: after an episode, the next one of its season, else the first of the next season,
         * recorded in history and played from its start. Nothing follows the last episode.
         */
        @JvmStatic
        suspend fun playNextEpisode(controller: PlaybackController, flags: Int, unused: Any?) {
            val current = controller.content
            val season = current.season ?: return
            val episode = current.episode ?: return
            // A catalogue that cannot be asked leaves the episode ended, as the last one does.
            val next = runCatching { withContext(Dispatchers.IO) {
                val catalog = controller.services.catalog
                val seasons = catalog.loadDetails(current.id, season).seasons.sortedBy { it.number }
                seasons.firstOrNull { it.number == season }?.episodes?.sortedBy { it.number }?.firstOrNull { it.number > episode }
                    ?.let { season to it }
                    ?: seasons.firstOrNull { it.number > season }?.let { following ->
                        catalog.loadDetails(current.id, following.number).seasons.firstOrNull { it.number == following.number }
                            ?.episodes?.minByOrNull { it.number }?.let { following.number to it }
                    }
            } }.getOrNull() ?: return
            val (nextSeason, nextEpisode) = next
            val label = if (nextEpisode.name.isNullOrBlank()) {
                controller.context.getString(R.string.episode_label, nextSeason, nextEpisode.number)
            } else {
                controller.context.getString(R.string.episode_label_named, nextSeason, nextEpisode.number, nextEpisode.name)
            }
            log("Native player: autoplay S${nextSeason}E${nextEpisode.number}")
            controller.services.history.updateSeasonEpisode(current.id, nextSeason, nextEpisode.number, nextEpisode.name)
            controller.content = ContentInfo(
                current.id, current.externalId, current.type, current.title, nextSeason, nextEpisode.number,
                nextEpisode.name, label, current.language, nextEpisode.runtimeMinutes, current.year,
            )
            controller.resumePositionMs.value = null
            controller.loadSources()
        }
    }
}
