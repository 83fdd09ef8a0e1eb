// Stands in for androidx.datastore.preferences.core.PreferencesKt.edit on the renamed preference store
// PreferenceDataStore: hands the edit on to the real DataStore the store holds.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

@Suppress("UNCHECKED_CAST")
suspend fun PreferenceDataStore.edit(transform: (MutablePreferences) -> Unit): Preferences =
    (Wrapper.real(this) as DataStore<Preferences>).edit { transform(it) }
