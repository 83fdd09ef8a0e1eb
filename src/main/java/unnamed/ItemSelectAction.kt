package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.launch

/**
 * A choice in a list, by kind.
 *
 * Kind 0, a source of the source sheet: first the scope, second the app container, third the
 * source (a FontFamilyItem; null for "Automatic"), fourth what closes the sheet. Stores the source
 * as the one the player prefers (none for "Automatic"), then closes the sheet.
 *
 * Kind 1, an episode of a series' page: first the play host, second the title, third the season,
 * fourth the episode, which the play host plays.
 */
class ItemSelectAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any {
        if (kind == 0) {
            val scope = first as kotlinx.coroutines.CoroutineScope
            val container = second as LibraryDatabaseFactory
            val source = third as FontFamilyItem?
            val onDone = fourth as () -> Any?
            scope.launch {
                (container.applicationContext.primary as PreferenceDataStore).edit { preferences: MutablePreferences ->
                    if (source == null) {
                        preferences.remove(AppSettings.PROVIDER)
                    } else {
                        preferences[AppSettings.PROVIDER] = source.id
                    }
                }
                onDone.invoke()
            }
        } else {
            val season = third as Season
            val episode = fourth as EpisodeEntry
            (first as ActionHandler).open(second as ItemIdent, season.number, episode.number, episode.name)
        }
        return Unit
    }
}
