// Stands in for androidx.datastore.preferences.core.PreferencesKt: edit(store, transform),
// handed on to the real DataStore the settings store holds.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object PreferencesEditor {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: Any?, transform: suspend (MutablePreferences) -> Unit): Preferences =
        (Wrapper.real(store) as DataStore<Preferences>).edit(transform)
}
