/*
 * Saves the chosen language and applies it to the app: `applyLocale` writes it to the preference
 * store and then to a private shared-preferences file. On API 33 and later it sets the app locales
 * through `LocaleManager`; on older releases it recreates the activity instead.
 */
package unnamed

import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList

class AppLocaleUpdater(
    private val repository: LibraryDatabaseFactory,
    private val language: Language,
    private val context: Context
) {
    suspend fun applyLocale() {
        (repository.applicationContext.primary as PreferenceDataStore).edit {
            it.language =
                language
        }
        context.getSharedPreferences("platno-locale", Context.MODE_PRIVATE)
            .edit()
            .putString("language", language.name)
            .apply()
        if (Build.VERSION.SDK_INT >= 33) {
            // A null tag gives an empty locale list, which makes the app follow the system locale.
            context.getSystemService(LocaleManager::class.java)!!.applicationLocales =
                language.tag?.let { LocaleList.forLanguageTags(it) } ?: LocaleList.getEmptyLocaleList()
        }
        if (Build.VERSION.SDK_INT < 33) {
            (context as? Activity)?.recreate()
        }
    }
}
