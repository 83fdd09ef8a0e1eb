// Stands in for androidx.datastore.preferences.core.PreferencesKt: d = edit(store, transform),
// handed on to the real DataStore the settings store holds.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object PreferencesEditor {
    @Suppress("UNCHECKED_CAST")
    suspend fun d(store: Any?, transform: suspend (MutablePreferences) -> Unit): Preferences =
        (Wrapper.real(store) as DataStore<Preferences>).edit(transform)
}
