// Stands in for androidx.datastore.core.okio.OkioStorage of the preferences file:
// hands everything on to the real storage with the real PreferencesSerializer.
package unnamed

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class PreferencesStorage(producePath: PathOrActionLambdas) : Storage<Preferences> by OkioStorage(
    FileSystem.SYSTEM, PreferencesSerializer, producePath = { producePath.invoke() as Path },
) {
    companion object {
        @JvmField
        val serializer = PreferencesSerializer
    }
}
