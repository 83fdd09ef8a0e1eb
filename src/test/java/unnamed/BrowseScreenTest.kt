package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import java.time.Instant
import java.time.temporal.ChronoUnit.DAYS
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import tv.chata.AppScreen
import tv.chata.AppScreen.backend
import tv.chata.AppScreen.text
import tv.chata.PlatnoApplication

// The JDK's TLS serves the stub backend; under Robolectric's Conscrypt the handshake fails. The wide
// screen lets a whole page of titles be laid out on the shelf.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = PlatnoApplication::class, qualifiers = "w1600dp-h1200dp")
@RunWith(RobolectricTestRunner::class)
class BrowseScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val stub = AppScreen.StubBackend()
    }

    private val stack = ForwardingStateList().apply { add(ScreenDestination(Screen.Home)) }
    private lateinit var screen: AppScreen

    // Compose's UI dispatcher outlives the test (one per main thread) while the main looper's queue
    // does not: the screen is closed and its last dispatches run, so none is left pending for the
    // next test's compositions.
    @After
    fun closeScreen() = screen.close()

    /** The titles on the shelf, in order. */
    private fun shelf() = screen.tags("browse/")

    // One test, one composition: Compose keeps its frame clock across the tests of a Robolectric
    // sandbox, so a second composed test would wait for frames that never come.
    @Test
    fun moviesListsFilmsPageByPageARatingHidesLowerRatedAGenreNarrowsThemAndAFailedPageRetries() {
        val now = Instant.now()
        backend.publish(backend.signedConfig(1, now.minusSeconds(60), now.plus(365, DAYS)))
        val container = LibraryDatabaseFactory(RuntimeEnvironment.getApplication() as PlatnoApplication)
        screen = AppScreen.of(Robolectric.buildActivity(ComponentActivity::class.java).setup())
        val toaster = Toaster()
        (screen.activity as ComponentActivity).setContent {
            CompositionLocalProvider(ToastHost.localToaster.real provides toaster) { BrowseContent(container, Navigator(stack, null), SectionStyle.Movies) }
        }

        // Movies: the films, by popularity, four a page; the shelf pages on to the second page.
        val films = listOf("movie-103", "movie-101", "movie-105", "movie-102", "movie-106", "movie-104", "movie-107", "movie-108")
        screen.await("all films") { shelf() == films }
        screen.click(screen.tagged("browse/movie-105")!!)
        assertEquals("movie-105", (stack.last() as PageDestination).pageId)

        // A long press opens the title's menu, whose Remove takes it off Continue watching and says so.
        screen.tagged("browse/movie-103")!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        screen.await("the title's menu") { screen.tagged("title-menu") != null }
        screen.click("title-menu", "Remove")
        screen.await("the message") { toaster.message.getValue() == "Removed from Continue watching" }
        assertEquals(null, screen.tagged("title-menu"))

        // 7+ hides the films rated below 7.
        screen.clickText("7+")
        screen.await("films rated 7 and up") { shelf() == listOf("movie-103", "movie-101", "movie-105", "movie-106") }

        // A failed page shows why; Retry loads it.
        container.ready.set(true)
        screen.clickText("Drama")
        screen.awaitText("Retry")
        assertTrue(screen.merged().any { text(it) == "Simulated network failure" })
        container.ready.set(false)
        screen.clickText("Retry")
        // Drama narrows the list to its films (the rating applies to each list on its own).
        screen.await("the dramas") { shelf() == listOf("movie-101", "movie-105") }

        // Drama again widens it back to every film.
        screen.clickText("Drama")
        screen.await("all films again") { shelf() == listOf("movie-103", "movie-101", "movie-105", "movie-106") }

        // The header counts the titles shown; its sort chip opens the sort dialog, a row of which
        // orders the list and closes the dialog.
        screen.await("the header") { screen.merged().any { text(it).endsWith(" · 4 titles") } }
        screen.clickText("Sort: Popular")
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()!!
        var row: SemanticsNode? = AppScreen.merged(dialog.window!!.decorView).first { text(it) == "Highest rated" }
        while (row != null && !row.config.contains(SemanticsActions.OnClick)) row = row.parent
        screen.click(row!!)
        screen.awaitText("Sort: Highest rated")
        screen.await("the same films") { shelf().sorted() == listOf("movie-101", "movie-103", "movie-105", "movie-106") }
    }
}
