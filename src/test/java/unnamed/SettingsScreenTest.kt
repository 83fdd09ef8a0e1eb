package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import java.time.Instant
import java.time.temporal.ChronoUnit.DAYS
import java.time.temporal.ChronoUnit.HOURS
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.GraphicsMode
import tv.chata.AppScreen
import tv.chata.AppScreen.backend
import tv.chata.PlatnoApplication

// The JDK's TLS serves the stub backend; under Robolectric's Conscrypt the handshake fails. The tall
// screen lets every row of a settings tab be laid out. Native graphics gives this test a Robolectric
// sandbox of its own: the main thread's frame clock of another composed test's sandbox does not reach it.
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = PlatnoApplication::class, qualifiers = "w1280dp-h2000dp")
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val stub = AppScreen.StubBackend()
    }

    private val now = Instant.now()
    private val toaster = Toaster()
    private lateinit var screen: AppScreen

    // Compose's UI dispatcher outlives the test (one per main thread) while the main looper's queue
    // does not: the screen is closed and its last dispatches run, so none is left pending for the
    // next test's compositions.
    @After
    fun closeScreen() = screen.close()

    /** A row's texts (title, subtitle, value), as the merged row reads them. */
    private fun texts(node: SemanticsNode) = (node.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text }

    private fun row(title: String) = screen.merged().firstOrNull { texts(it).firstOrNull() == title && SemanticsActions.OnClick in it.config }

    /** Waits until the row shows up and passes the check. */
    private fun awaitRow(title: String, check: (List<String>) -> Boolean = { true }): SemanticsNode {
        screen.await("row '$title' as expected") { row(title)?.let { check(texts(it)) } == true }
        return row(title)!!
    }

    // One test, one composition: Compose keeps its frame clock across the tests of a Robolectric
    // sandbox, so a second composed test would wait for frames that never come.
    @Test
    fun connectionRefreshesDeveloperUnlocksAndASettingReachesTheApp() {
        // The configuration in use expires in 20 days; the app start has fetched it.
        backend.publish(backend.signedConfig(1, now.minusSeconds(60), now.plus(20, DAYS).plus(1, HOURS)))
        val container = LibraryDatabaseFactory(RuntimeEnvironment.getApplication() as PlatnoApplication)
        container.dispatcher.source.refresh()
        screen = AppScreen.of(Robolectric.buildActivity(ComponentActivity::class.java).setup())
        (screen.activity as ComponentActivity).setContent {
            CompositionLocalProvider(SplashScreenKt.SplashTheme.real provides container, ToastHost.localToaster.real provides toaster) {
                SettingsScreen()
            }
        }

        // Connection: version and where it came from, the expiry with the days left.
        screen.click(awaitRow("Connection"))
        awaitRow("Configuration version") { it == listOf("Configuration version", "Downloaded", "1") }
        awaitRow("Valid until") { it[1] == "20 days left" }
        // A newer configuration on the server: refresh takes it.
        backend.publish(backend.signedConfig(2, now.minusSeconds(60), now.plus(200, DAYS)))
        screen.click(awaitRow("Check for updates"))
        awaitRow("Configuration version") { it.last() == "2" }
        assertEquals("Configuration updated", toaster.message.value)
        // An expiry 200 days away needs no count of days.
        assertEquals(2, texts(awaitRow("Valid until")).size)
        // An older configuration is refused: the one in use stays, and the reason shows in its notes.
        backend.publish(backend.signedConfig(1, now.minusSeconds(60), now.plus(300, DAYS)))
        screen.click(awaitRow("Check for updates"))
        awaitRow("Notes") { it == listOf("Notes", "An older configuration version was rejected.") }
        assertEquals("2", texts(awaitRow("Configuration version")).last())

        // About: the seventh tap on the version unlocks the Developer tab.
        screen.click(awaitRow("About"))
        repeat(6) { screen.click(awaitRow("Version")) }
        assertTrue(row("Developer") == null)
        screen.click(awaitRow("Version"))
        screen.click(awaitRow("Developer"))
        assertEquals("Developer settings unlocked", toaster.message.value)

        // Developer: simulating a network failure is stored and reaches the catalogue client.
        val toggle = awaitRow("Simulate a network failure")
        assertEquals(ToggleableState.Off, toggle.config[SemanticsProperties.ToggleableState])
        screen.click(toggle)
        awaitRow("Simulate a network failure") { row("Simulate a network failure")!!.config[SemanticsProperties.ToggleableState] == ToggleableState.On }
        assertTrue(runBlocking { loadSettings(container.applicationContext.secondary) }.networkFailure)
        screen.await("the catalogue client sees the failure setting") { container.ready.get() }

        // App language: choosing one is stored and kept where the next start reads it first.
        screen.click(awaitRow("App language"))
        screen.await("the language group") { screen.merged().count { texts(it).firstOrNull() == "App language" } == 2 }
        screen.click(screen.merged().last { texts(it).firstOrNull() == "App language" })
        screen.click(awaitRow("English"))
        screen.await("the language is stored") { runBlocking { loadSettings(container.applicationContext.secondary) }.language == Language.English }
        val saved = RuntimeEnvironment.getApplication().getSharedPreferences("platno-locale", 0)
        screen.await("the language is kept for the next start") { saved.getString("language", null) == "English" }
    }
}
