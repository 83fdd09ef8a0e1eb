@file:JvmName("SettingsKeys")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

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

/** The settings as they are now, read from the settings store's flow ([settings] is that flow). */
@Suppress("UNCHECKED_CAST")
suspend fun loadSettings(settings: Any?): fl3 = (settings as Flow<fl3>).first()
