package unnamed

import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import tv.chata.AppScreen
import tv.chata.AppScreen.backend
import tv.chata.PlatnoApplication

/**
 * A title watched part way shows under "Continue watching" on Home: its card's Details opens its
 * page, its Remove opens the entry's menu, whose Remove takes it off the row (the history keeps the
 * title) and whose Reset progress, once confirmed, clears its progress. On a TV, a long press on its
 * card in the "recent" rail opens the title's menu.
 */
// The JDK's TLS serves the stub backend; under Robolectric's Conscrypt the handshake fails. The tall
// screen lets the home rails be laid out.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w900dp-h4000dp")
@RunWith(RobolectricTestRunner::class)
class ContinueWatchingTest {
    companion object {
        @ClassRule
        @JvmField
        val stub = AppScreen.StubBackend()
    }

    private lateinit var screen: AppScreen

    @After
    fun closeScreen() = screen.close()

    private val library get() = (RuntimeEnvironment.getApplication() as PlatnoApplication).container.libraryDao

    /** Home with film watched before (20 s of 100 s, through the app's own library); movie-101 by default. */
    private fun showHome(film: ItemIdent? = null) {
        val app = RuntimeEnvironment.getApplication() as PlatnoApplication
        val watched = film ?: runBlocking { app.container.dispatcher.fetchCatalogue() }.catalogue.getJSONArray("items").let { items ->
            CatalogProvider.wrap((0 until items.length()).map { items.getJSONObject(it) }.first { it.getString("id") == "movie-101" })
        }
        runBlocking {
            library.saveHistoryEntry(watched, null, null, null)
            library.updateWatchProgress(watched.id, null, null, 0.2f, 2, 20_000L, 100_000L)
        }

        screen = AppScreen.launch()
        screen.idle(2_000)
        screen.await("the continue row") { "Continue watching" in screen.texts() }
    }

    /** showHome, with the continue card's menu open. */
    private fun openContinueMenu() {
        showHome()

        // The card's Remove asks about the entry: its menu offers Details, Remove, Reset progress and Cancel.
        screen.click("Remove")
        screen.await("the entry's menu") { "Details" in screen.texts() && "Reset progress" in screen.texts() && "Cancel" in screen.texts() }
    }

    @Test
    fun aContinueEntryOpensThePageOfATitleOutsideTheCatalogue() {
        // Found through a search once; the catalogue loaded at the start does not list it.
        showHome(ItemIdent("movie-999", "999", MediaType.Movie, "The Lost Reel", "2018", 6.4, null, null, null, null, 0, emptyList<Any>(), null))
        screen.click("Details")
        screen.await("its page") { "The Lost Reel" in screen.texts() && "Continue watching" !in screen.texts() }
        // So does the Details of the entry's menu (back takes the focus to the tabs, then goes Home).
        screen.key(KeyEvent.KEYCODE_BACK)
        screen.key(KeyEvent.KEYCODE_BACK)
        screen.await("home again") { "Continue watching" in screen.texts() }
        screen.click("Remove")
        screen.click("continue-menu", "Details")
        screen.await("its page again") { "The Lost Reel" in screen.texts() && "Continue watching" !in screen.texts() }
    }

    @Test
    fun removingAContinueCardTakesItOffHome() {
        openContinueMenu()
        screen.click("continue-menu", "Remove")
        screen.await("the row gone") { "Continue watching" !in screen.texts() }
        assertFalse(screen.describe(), "Cancel" in screen.texts())
        // Only the row lost it: the history keeps the title.
        assertEquals("movie-101", runBlocking { library.getMediaById("movie-101") }!!.id)
        assertTrue(screen.describe(), "Home" in screen.texts())
    }

    @Test
    fun resetProgressAsksThenKeepsTheTitleWithNoProgress() {
        openContinueMenu()
        screen.click("Reset progress")
        screen.await("the question") { screen.texts().any { it.startsWith("Reset progress: ") } }
        screen.click("reset-question", "Reset")
        screen.await("the progress gone") { runBlocking { library.getMediaById("movie-101") }!!.progress == null }
        assertTrue(screen.describe(), "Continue watching" in screen.texts())
    }

    @Test
    fun aLongPressOnARecentCardOffersItsRemove() {
        // On a TV, where the rails' cards take a long press.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature("android.software.leanback", true)
        showHome()
        screen.tagged("home/recent-movie-101")!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        screen.await("the title's menu") { screen.tagged("title-menu") != null }
        screen.click("title-menu", "Remove")
        screen.awaitText("Removed from Continue watching")
        screen.await("the row gone") { "Continue watching" !in screen.texts() }
    }
}
