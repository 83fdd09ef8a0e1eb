package unnamed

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
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import tv.chata.AppScreen
import tv.chata.AppScreen.backend
import tv.chata.PlatnoApplication

/**
 * A title watched part way shows under "Continue watching" on Home; its card's Remove opens the
 * entry's menu, whose Remove takes it off the row. The history keeps the title.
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

    /** Home with movie-101 watched before (20 s of 100 s, through the app's own library), its continue card's menu open. */
    private fun openContinueMenu() {
        val app = RuntimeEnvironment.getApplication() as PlatnoApplication
        val library = app.container.libraryDao
        val film = runBlocking { app.container.dispatcher.fetchCatalogue() }.catalogue.getJSONArray("items").let { items ->
            CatalogProvider.wrap((0 until items.length()).map { items.getJSONObject(it) }.first { it.getString("id") == "movie-101" })
        }
        runBlocking {
            library.saveHistoryEntry(film, null, null, null)
            library.updateWatchProgress(film.id, null, null, 0.2f, 2, 20_000L, 100_000L)
        }

        screen = AppScreen.launch()
        screen.idle(2_000)
        screen.await("the continue row") { "Continue watching" in screen.texts() }

        // The card's Remove asks about the entry: its menu offers Details, Remove, Reset progress and Cancel.
        screen.click("Remove")
        screen.await("the entry's menu") { "Details" in screen.texts() && "Reset progress" in screen.texts() && "Cancel" in screen.texts() }
    }

    @Test
    fun removingAContinueCardTakesItOffHome() {
        openContinueMenu()
        val library = (RuntimeEnvironment.getApplication() as PlatnoApplication).container.libraryDao
        screen.click("continue-menu", "Remove")
        screen.await("the row gone") { "Continue watching" !in screen.texts() }
        assertFalse(screen.describe(), "Cancel" in screen.texts())
        // Only the row lost it: the history keeps the title.
        assertEquals("movie-101", runBlocking { library.getMediaById("movie-101") }!!.id)
        assertTrue(screen.describe(), "Home" in screen.texts())
    }

    @Test
    fun resetProgressAsksBeforeTakingTheCardOff() {
        openContinueMenu()
        screen.click("Reset progress")
        screen.await("the question") { screen.texts().any { it.startsWith("Reset progress: ") } }
        assertTrue(screen.describe(), "Continue watching" in screen.texts())
        screen.click("reset-question", "Remove")
        screen.await("the row gone") { "Continue watching" !in screen.texts() }
    }
}
