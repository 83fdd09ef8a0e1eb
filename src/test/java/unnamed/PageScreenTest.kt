package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit.DAYS
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
// screen lets the whole page be laid out.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = PlatnoApplication::class, qualifiers = "w900dp-h4000dp")
@RunWith(RobolectricTestRunner::class)
class PageScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val stub = AppScreen.StubBackend()
    }

    private val now = Instant.now()
    private val toaster = Toaster()

    /** The developer setting that makes every catalogue request fail, as Settings writes it. */
    private fun simulateNetworkFailure(container: LibraryDatabaseFactory, on: Boolean) {
        runBlocking { (container.applicationContext.primary as PreferenceDataStore).edit { it[AppSettings.NETWORK_FAILURE] = on } }
        val end = System.currentTimeMillis() + 10_000
        while (container.ready.get() != on && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    /**
     * The host's part (the stub, the catalogue the home screen loads first), then the title's page,
     * with the catalogue failing from then on.
     */
    private fun showFailingPage(pageId: String): Pair<LibraryDatabaseFactory, AppScreen> {
        backend.publish(backend.signedConfig(1, now.minusSeconds(60), now.plus(365, DAYS)))
        val container = LibraryDatabaseFactory(RuntimeEnvironment.getApplication() as PlatnoApplication)
        runBlocking { container.dispatcher.fetchCatalogue() }
        simulateNetworkFailure(container, true)
        val stack = ForwardingStateList().apply { add(ScreenDestination(Screen.Home)); add(PageDestination(pageId)) }
        val screen = AppScreen.of(Robolectric.buildActivity(ComponentActivity::class.java).setup())
        (screen.activity as ComponentActivity).setContent {
            CompositionLocalProvider(
                SplashScreenKt.SplashTheme.real provides container,
                ToastHost.localToaster.real provides toaster,
                NavigationLocals.localNavigator.real provides Navigator(stack, null),
            ) {
                PageScreens.loadPageScreen(pageId, ComposerAdapter.of(currentComposer), 0)
            }
        }
        return container to screen
    }

    // One test, one composition (see settle): Compose keeps its frame dispatcher across the tests
    // of a Robolectric sandbox.
    @Test
    fun aSeriesPageRetriesItsDetailsShowsItsSeasonsAndEpisodesAndMyListAddsAndRemovesIt() {
        val (container, screen) = showFailingPage("tv-201")
        // The title is known from the catalogue; its details failed, so Retry is offered.
        screen.awaitText("Riverside Station")
        screen.awaitText("Retry")
        simulateNetworkFailure(container, false)
        screen.clickText("Retry")
        // No history: the play button starts the first regular season, whose episodes load.
        screen.awaitText("Play S1E1")
        screen.awaitText("1. Low Water")
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("Season 1", "Season 2", "2. Ferry Lane", "3. High Water", "Grace Hart")))

        screen.clickText("Season 2")
        screen.awaitText("1. The Weir")

        fun inMyList() = runBlocking { container.libraryDao.observeMyList("tv-201").first() } as Boolean
        screen.clickText("Add to My List")
        screen.awaitText("On My List")
        assertTrue(inMyList())
        screen.await("the added toast") { toaster.message.value == "Added to My List" }

        screen.clickText("On My List")
        screen.awaitText("Add to My List")
        assertEquals(false, inMyList())
        screen.await("the removed toast") { toaster.message.value == "Removed from My List" }
        settle()
    }

    /**
     * Lets the chips' animations finish: a frame still asked for when the test ends is lost with
     * the looper, and the next composed test of the sandbox would wait for it.
     */
    private fun settle() {
        repeat(50) {
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }
}
