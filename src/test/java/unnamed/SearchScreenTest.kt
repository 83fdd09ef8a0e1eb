package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import tv.chata.AppScreen
import tv.chata.AppScreen.backend
import tv.chata.PlatnoApplication

// The JDK's TLS serves the stub backend; under Robolectric's Conscrypt the handshake fails. The tall
// screen lets the whole result list be laid out.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = PlatnoApplication::class, qualifiers = "w900dp-h4000dp")
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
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

    /** The titles of the result cards shown, in order. */
    private fun results() = screen.tags("search/")

    private fun type(query: String) {
        screen.tagged("search-field")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        shadowOf(Looper.getMainLooper()).idle()
    }

    // One test, one composition: Compose keeps its frame clock across the tests of a Robolectric
    // sandbox, so a second composed test would wait for frames that never come.
    @Test
    fun aWordFindsItsTitlesPageByPageShortQueriesShowChipsAFailureRetriesAndNothingFoundSaysSo() {
        val now = Instant.now()
        backend.publish(backend.signedConfig(1, now.minusSeconds(60), now.plus(365, DAYS)))
        val container = LibraryDatabaseFactory(RuntimeEnvironment.getApplication() as PlatnoApplication)
        screen = AppScreen.of(Robolectric.buildActivity(ComponentActivity::class.java).setup())
        (screen.activity as ComponentActivity).setContent { SearchContent(container, Navigator(stack, null)) }

        // An empty query offers the catalogue's popular titles; a chip opens its title.
        screen.awaitText("Popular searches")
        screen.awaitText("Paper Moons")
        screen.clickText("Paper Moons")
        assertEquals("movie-103", (stack.last() as PageDestination).pageId)

        // "the" is in five titles: the first page holds four (by popularity), the list pages on.
        type("the")
        screen.awaitText("the · 5 titles")
        screen.await("the five titles") { results() == listOf("movie-101", "movie-102", "movie-106", "movie-107", "movie-108") }

        // Below two characters the chips come back, now the recent searches; one searches again.
        type("t")
        screen.awaitText("Recent searches")
        screen.clickText("the")
        screen.awaitText("the · 5 titles")

        // A failed search shows why, and Retry runs it again.
        container.ready.set(true)
        type("garden")
        screen.awaitText("Retry")
        assertTrue(screen.merged().any { AppScreen.text(it) == "Simulated network failure" })
        container.ready.set(false)
        screen.clickText("Retry")
        screen.awaitText("garden · 1 titles")
        screen.await("the garden") { results() == listOf("movie-106") }

        // A search that finds nothing says so.
        type("zzz")
        screen.awaitText("No titles match your search.")
        screen.await("no results") { results().isEmpty() }
    }
}
