@file:JvmName("SettingsKeys")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.json.JSONArray

/** The preference keys of the app settings that are written by name. */
@JvmField
val LANGUAGE = stringPreferencesKey("language")

@JvmField
val DEVELOPER_ENABLED = booleanPreferencesKey("developer_enabled")

/** The app language in an edit of the settings store. */
var MutablePreferences.language: Language
    get() = this[LANGUAGE]?.let { name -> Language.entries.firstOrNull { it.name == name } } ?: Language.System
    set(value) {
        this[LANGUAGE] = value.name
    }

/** Whether the developer settings are unlocked, in an edit of the settings store. */
var MutablePreferences.enabled: Boolean
    get() = this[DEVELOPER_ENABLED] ?: false
    set(value) {
        this[DEVELOPER_ENABLED] = value
    }

/** The motion setting (Appearance), in an edit of the settings store. */
var MutablePreferences.motion: SectionType
    get() = SectionType.entries.firstOrNull { it.name == this[AppSettings.MOTION] } ?: SectionType.Full
    set(value) {
        this[AppSettings.MOTION] = value.name
    }

/** The card size (Appearance), in an edit of the settings store. */
var MutablePreferences.cardSize: DataFlag
    get() = DataFlag.entries.firstOrNull { it.name == this[AppSettings.CARD_SIZE] } ?: DataFlag.Medium
    set(value) {
        this[AppSettings.CARD_SIZE] = value.name
    }

/** The player titles play in (Playback), in an edit of the settings store. */
var MutablePreferences.player: LanguageMode
    get() = LanguageMode.entries.firstOrNull { it.name == this[AppSettings.PLAYER] } ?: LanguageMode.Native
    set(value) {
        this[AppSettings.PLAYER] = value.name
    }

/** The subtitle languages chosen automatically, in order (Playback), in an edit of the settings store. */
var MutablePreferences.subtitleLanguages: List<String>
    get() = this[AppSettings.SUBTITLE_LANGUAGES]?.let { json -> JSONArray(json).let { array -> List(array.length()) { array.getString(it) } } } ?: emptyList()
    set(value) {
        this[AppSettings.SUBTITLE_LANGUAGES] = JSONArray(value).toString()
    }

/** The order stream providers are tried in, in an edit of the settings store. */
var MutablePreferences.providerOrder: List<String>
    get() = this[AppSettings.PROVIDER_ORDER]?.let { json -> JSONArray(json).let { array -> List(array.length()) { array.getString(it) } } } ?: emptyList()
    set(value) {
        this[AppSettings.PROVIDER_ORDER] = JSONArray(value).toString()
    }

/** The preferred picture height, null for Auto (Playback), in an edit of the settings store. */
var MutablePreferences.preferredQuality: Int?
    get() = this[AppSettings.PREFERRED_QUALITY]
    set(value) {
        if (value == null) remove(AppSettings.PREFERRED_QUALITY) else this[AppSettings.PREFERRED_QUALITY] = value
    }

/** How the player fills the screen (its settings sheet), in an edit of the settings store. */
var MutablePreferences.aspect: AspectMode
    get() = AspectMode.entries.firstOrNull { it.name == this[AppSettings.ASPECT] } ?: AspectMode.Auto
    set(value) {
        this[AppSettings.ASPECT] = value.name
    }

/** The preferred stream provider, null for Automatic (Playback), in an edit of the settings store. */
var MutablePreferences.provider: String?
    get() = this[AppSettings.PROVIDER]
    set(value) {
        if (value == null) remove(AppSettings.PROVIDER) else this[AppSettings.PROVIDER] = value
    }

/**
 * The on/off settings by the number FlagAction writes them under: 1 slow animations, 2 simulate a
 * network failure, 4 press back twice to leave the player, 5 enlarge focused cards, 6 resume where
 * the user left off, 7 autoplay the next episode, 8 always use the web player, 9 debug overlay,
 * 10 page animations, 11 a pointer in the web player.
 */
fun flagKey(type: Int) = when (type) {
    1 -> AppSettings.SLOW_ANIMATIONS
    2 -> AppSettings.NETWORK_FAILURE
    4 -> AppSettings.CONFIRM_EXIT
    5 -> AppSettings.FOCUS_ZOOM
    6 -> AppSettings.RESUME_AUTOMATICALLY
    7 -> AppSettings.AUTOPLAY_NEXT
    8 -> AppSettings.DISABLE_NATIVE_PLAYER
    9 -> AppSettings.DEBUG_OVERLAY
    10 -> AppSettings.PAGE_ANIMATIONS
    11 -> AppSettings.POINTER_IN_TOOLS
    else -> throw IllegalArgumentException("No setting has flag type $type")
}

/** The settings as they are now, read from the settings store's flow ([settings] is that flow). */
@Suppress("UNCHECKED_CAST")
suspend fun loadSettings(settings: Any?): AppSettings = (settings as Flow<AppSettings>).first()
