@file:JvmName("PanelCatalogueParts")

package unnamed

import androidx.compose.ui.text.TextStyle

// Holders read by PlayerSettingsPanel's catalogue kinds (0-9: title header, library, lists, pickers).
// No code in the build builds those kinds yet: these keep the fields and members the panel reads;
// the drawing helpers that are not recovered fail loudly (UnsupportedOperationException).

private fun notRecovered(what: String): Nothing = throw UnsupportedOperationException("$what: not recovered")

/** A title as the catalogue header shows it (PlayerSettingsPanel kinds 0 and 6 name it MediaItem, which is the history row). */
class CatalogueTitle(@JvmField val title: String?, @JvmField val posterUrl: String?, @JvmField val type: MediaType?, private val episodes: Boolean) {
    fun hasEpisodes(): Boolean = episodes
}

class Episode(private val watched: Boolean) {
    fun isWatched(): Boolean = watched
}

class SeasonProgress(@JvmField val episodes: ArrayList<Episode>)

/** A text style (the real one). */
class TextAppearance(@JvmField val real: TextStyle) : Wrapper {
    override fun unwrap(): Any = real
}

class TypeScale(
    @JvmField val overline: TextAppearance, @JvmField val headline: TextAppearance, @JvmField val cardTitle: TextAppearance,
    @JvmField val caption: TextAppearance, @JvmField val body: TextAppearance,
)

object Palette {
    @JvmField val surface: Long = ThemeColors.surface
    @JvmField val accent: Long = ThemeColors.accent
    @JvmField val primaryText: Long = ThemeColors.onSurface
    @JvmField val secondaryText: Long = ThemeColors.onSurfaceMuted
    @JvmField val hintText: Long = ThemeColors.onSurfaceMuted
}

enum class ImageKind { Poster }

enum class RowKind { Default }

class RowSource
class LibraryStore
class LibraryEntry
class ListCallbacks
class ListState
class ListScreenState(@JvmField val listState: ListState)
class PickerState

class InsetValues(private val bottom: Float) {
    fun bottomPadding(): Float = bottom
}

class ListAction(private val state: ListScreenState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any = notRecovered("ListAction")
}

class ListItemHandler(private val callbacks: ListCallbacks, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any = notRecovered("ListItemHandler")
}

class ListMoveHandler(private val callbacks: ListCallbacks, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(from: Any?, to: Any?): Any = notRecovered("ListMoveHandler")
}

class ListKeyProvider(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any = item.hashCode()
}

class PickerKey(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any = item.hashCode()
}

class PickerItem(private val state: PickerState, private val value: MutableValue, private val kind: Int) {
}

class SectionContent(private val host: ErrorNotifier, private val first: MutableValue, private val second: MutableValue, private val kind: Int) {
}

/** A confirm dialog's button: dismisses, then runs its follow-up. */
class ConfirmAction(private val dismiss: () -> Any?, private val then: () -> Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        dismiss.invoke()
        return then.invoke()
    }
}

object HostView {
    @JvmStatic fun render(state: ErrorNotifier, modifier: Any?, composer: ComposerAdapter, changed: Int, defaults: Int): Unit = notRecovered("HostView.render")
}

object CatalogueLayouts {
    @JvmStatic fun typeLabel(media: CatalogueTitle): String = media.type?.name ?: ""
}
