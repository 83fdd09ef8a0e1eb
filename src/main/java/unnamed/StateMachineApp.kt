package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.Locale
import kotlinx.coroutines.Dispatchers

// The app's objects SuspendStateMachine's app kinds (1, 4-9, 15-19, 24, 25) work on, under the names
// the state machine reads them by. Kinds 1 (Remove in the continue menu, ActionTask 9), 4 (the
// player's aspect, ActionTask 15) and 5-8 (the player's source, quality, subtitle and audio picks)
// run on the app's own classes; the others have no caller in the app yet and get the plainest
// holders of the members they read.

/** The app container (LibraryDatabaseFactory): its library DAO is the store access of kind 1. */
typealias AppContainer = LibraryDatabaseFactory

val LibraryDatabaseFactory.storeAccess: MediaListRepository
    get() = libraryDao

val MediaListRepository.dao: ScopedActionRunner
    get() = dataSource

val ScopedActionRunner.database: RoomDatabase
    get() = dispatcher

/** The settings repository (the container's ContextHolder; its store is the settings DataStore). */
val LibraryDatabaseFactory.repository: ContextHolder
    get() = applicationContext

val ContextHolder.store: Any?
    get() = primary

/** The continue entry the menu acts on: the menu hands the entry itself, its record is the title. */
typealias EntryHolder = CastItemScope

val CastItemScope.entry: CastItemScope
    get() = this

val CastItemScope.record: ItemIdent
    get() = item

/** The player (kinds 4-9): its services hold the settings repository. */
typealias RepositoryOwner = PlaybackController

typealias PlaybackSetting = AspectMode

val PlaybackController.holder: AppComponent
    get() = services

val AppComponent.repository: ContextHolder
    get() = container.applicationContext

/** The audio kind 8 keeps: the option picked in the player's settings sheet. */
typealias AudioTrack = AudioOption

/** The values kinds 9 and 24 store (no caller in the app yet: their types are not known). */

typealias VideoTrack = Any

typealias PlayerSetting = Any

/**
 * An edit of the settings store (kinds 4, 6, 8, 9, 24): 10 the player's aspect, 14 the preferred
 * picture height (null: Auto), 15 the preferred audio language, the picked audio's. Kinds 9 and 24
 * have no caller in the app, and the keys they write are not known.
 */
class StoreUpdateBlock(private val value: Any?, @Suppress("unused") completion: Continuation<Any?>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val settings = preferences as MutablePreferences
        when (kind) {
            10 -> settings.aspect = value as AspectMode? ?: AspectMode.Auto
            14 -> settings.preferredQuality = value as Int?
            15 -> (value as AudioTrack?)?.language.let { if (it == null) settings.remove(AppSettings.PREFERRED_LANGUAGE) else settings[AppSettings.PREFERRED_LANGUAGE] = it }
            else -> throw UnsupportedOperationException("settings edit $kind has no caller; its key is not known")
        }
        return Unit
    }
}

/** Kind 5's edit of the settings store: the source the player was given leads the provider order. */
class StringStoreBlock(@JvmField val value: String?, @Suppress("unused") completion: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val settings = preferences as MutablePreferences
        settings.providerOrder = listOfNotNull(value) + settings.providerOrder.filter { it != value }
        return Unit
    }
}

/**
 * Kind 7's edit of the settings store: the language the picked subtitle's label names (in that
 * language or the app's) leads the subtitle languages; Off (no label) keeps none.
 */
class LabelStoreBlock(@JvmField val label: String?, @JvmField val repository: ContextHolder, @Suppress("unused") completion: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val settings = preferences as MutablePreferences
        val languages = ContextHolder.decodeList(repository, settings[AppSettings.SUBTITLE_LANGUAGES])
        val language = label?.let { named ->
            (languages + SubtitleLists.COMMON_LANGUAGES).firstOrNull { code ->
                listOf(Locale.forLanguageTag(code), Locale.getDefault()).any { named.equals(SubtitleLists.displayName(code, it), ignoreCase = true) }
            }
        }
        if (label == null || language != null) {
            settings[AppSettings.SUBTITLE_LANGUAGES] = ContextHolder.encodeList(repository, listOfNotNull(language) + languages.filter { it != language })
        }
        return Unit
    }
}

/** Kind 25's edit of the settings store: a list (no caller in the app; its key is not known). */
class ListStoreBlock(@JvmField val items: List<*>?, @JvmField val repository: ContextHolder, @Suppress("unused") completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("settings edit of a list has no caller; its key is not known")
}

/** Kind 15: a player's subtitle choice loaded through the subtitle loader (no caller in the app). */
class TrackSelection(@JvmField val trackId: String?)

class VideoInfo(@JvmField val width: Int, @JvmField val height: Int)

class PlayerMedia(@JvmField val subtitles: List<SubtitleTrack>, @JvmField val info: VideoInfo)

class PlayerHolder(@JvmField val mediaRepository: SubtitleLoader)

class PlayerController(@JvmField val media: PlayerMedia?, @JvmField val holder: PlayerHolder)

/** Loads a stream's subtitle track (the loader has no extractor for embedded tracks: they load as null). */
class SubtitleLoadBlock(
    private val track: SubtitleTrack,
    private val repository: SubtitleLoader,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @Suppress("unused") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { repository.load(track) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Loads a subtitle file by its address. */
class RemoteSubtitleBlock(
    private val repository: SubtitleLoader,
    private val url: String,
    private val label: String,
    @Suppress("unused") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { repository.load(SubtitleTrack(url, url, label, null, null, false)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Kinds 16 and 17: an account client. The app has no account service: its client is never active. */
class ActiveStatus

class RefreshResult

class AccountStatus(@JvmField val current: StateHolder)

class AccountClient(@JvmField val dispatcher: CoroutineContext, @JvmField val status: AccountStatus) {
    fun refresh(continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("No account")

    companion object {
        @JvmField
        val NONE = AccountClient(Dispatchers.IO, AccountStatus { null })
    }
}

val LibraryDatabaseFactory.accountClient: AccountClient
    get() = AccountClient.NONE

/** Kind 17: fetches the link of a path through the account client (there is no account: it fails). */
class LinkFetchBlock(@JvmField val client: AccountClient, @JvmField val kind: Int, @JvmField val path: String?, @Suppress("unused") completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("No account")
}

class LinkOpener(@JvmField val context: Context, @JvmField val messages: ErrorNotifier, @JvmField val container: LibraryDatabaseFactory)

/** Kinds 18 and 19: a state kept for at least 400 ms after its start, and a clock up to its limit. */
class MinimumDelayGate(@JvmField val flag: StateHolder, @JvmField val startTime: Long, @JvmField val limit: Any)

fun StateHolder.setValue(value: Any?) {
    (this as MutableValue).setValue(value)
}

/** The player's seek animation (SeekAnimator): moves the seek preview from one position to another. */
class SeekDispatcher(private val controller: PlaybackController) {
    suspend fun dispatch(from: Long, to: Long) {
        androidx.compose.animation.core.animate(from.toFloat(), to.toFloat()) { value, _ ->
            controller.seekPreviewMs.value = value.toLong()
        }
    }
}

val PlaybackController.flow: SeekDispatcher
    get() = SeekDispatcher(this)
