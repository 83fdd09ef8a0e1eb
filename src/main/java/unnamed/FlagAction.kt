package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The edit FlagUpdateCoroutine hands the settings store: writes [value] to the on/off setting of
 * flag [type] (see [flagKey]). [completion] is the slot of the continuation the edit is built
 * with; the store runs the edit itself.
 */
class FlagAction(private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?, private val type: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[flagKey(type)] = value
    }
}
