package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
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

// The JDK's TLS serves the stub backend; under Robolectric's Conscrypt the handshake fails. The tall
// screen lets every rail of the home list be laid out.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = PlatnoApplication::class, qualifiers = "w900dp-h4000dp")
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val stub = AppScreen.StubBackend()
    }

    private val now = Instant.now()
    private val stack = ForwardingStateList().apply { add(ScreenDestination(Screen.Home)) }
    private lateinit var screen: AppScreen

    // Compose's UI dispatcher outlives the test (one per main thread) while the main looper's queue
    // does not: the screen is closed and its last dispatches run, so none is left pending for the
    // next test's compositions.
    @After
    fun closeScreen() = screen.close()

    /** The host's part (point the app at the stub), then the home screen. */
    private fun showHome(config: String) {
        System.setProperty(ConfigDefaults.URL_PROPERTY, backend.configUrl())
        backend.publish(config)
        val container = LibraryDatabaseFactory(RuntimeEnvironment.getApplication() as PlatnoApplication)
        screen = AppScreen.of(Robolectric.buildActivity(ComponentActivity::class.java).setup())
        (screen.activity as ComponentActivity).setContent { HomeContent(container, Navigator(stack, null), false) }
    }

    private fun validConfig() = backend.signedConfig(1, now.minusSeconds(60), now.plus(365, DAYS))

    // One test, one composition: Compose keeps its frame clock across the tests of a Robolectric
    // sandbox, so a second composed test would wait for frames that never come.
    @Test
    fun aFailedLoadShowsItsMessageRetryShowsTheRailsAndACardOpensItsTitle() {
        showHome(backend.signedConfig(1, now.minus(400, DAYS), now.minus(35, DAYS)))
        screen.awaitText("Retry")
        assertTrue(screen.merged().any { text(it).startsWith("Connection configuration expired.") })

        backend.publish(validConfig())
        screen.clickText("Retry")
        screen.awaitText("Trending")
        // The featured title is the hero, its text panel led by its name; the rails the app names
        // carry its titles, the others the catalogue's, in the catalogue's order.
        assertTrue(text(screen.tagged("hero")!!).startsWith("RIVERSIDE STATION"))
        val titles = screen.merged().map(::text)
        val rails = listOf("Trending", "Popular", "Series", "Top rated films", "Top rated series", "New films", "New series", "Classics")
        assertEquals(rails, titles.filter { it in rails })
        assertEquals("Paper Moons", text(screen.tagged("home/popular-movie-103")!!))
        assertEquals("Small Kitchen", text(screen.tagged("home/series-tv-202")!!))

        screen.click(screen.tagged("home/series-tv-202")!!)
        assertEquals("tv-202", (stack.last() as PageDestination).pageId)
    }
}
