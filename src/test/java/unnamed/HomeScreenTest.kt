package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.CatalogueBackend
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit.DAYS
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import tv.chata.PlatnoApplication

// The JDK's TLS serves the stub backend; under Robolectric's Conscrypt the handshake fails. The tall
// screen lets every rail of the home list be laid out.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = PlatnoApplication::class, qualifiers = "w900dp-h4000dp")
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        lateinit var backend: CatalogueBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = CatalogueBackend.start()
            tv.chata.AppScreen.useBackend(backend)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private val now = Instant.now()
    private val stack = tq3().apply { add(ScreenDestination(Screen.Home)) }
    private lateinit var controller: ActivityController<ComponentActivity>

    // Compose's UI dispatcher outlives the test (one per main thread) while the main looper's queue
    // does not: the screen is closed and its last dispatches run, so none is left pending for the
    // next test's compositions.
    @After
    fun closeScreen() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The host's part (point the app at the stub), then the home screen. */
    private fun showHome(config: String): ViewRootForTest {
        System.setProperty(ConfigDefaults.URL_PROPERTY, backend.configUrl())
        backend.publish(config)
        val container = LibraryDatabaseFactory(RuntimeEnvironment.getApplication() as PlatnoApplication)
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { HomeContent(container, Navigator(stack, null), false) }
        return composeRoot(activity.window.decorView)!!
    }

    private fun validConfig() = backend.signedConfig(1, now.minusSeconds(60), now.plus(365, DAYS))

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(root.semanticsOwner.rootSemanticsNode)
    }

    private fun text(node: SemanticsNode) =
        (node.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).joinToString("") { it.text }

    private fun tagged(root: ViewRootForTest, tag: String) =
        nodes(root).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /**
     * Runs the main looper, frames included (its clock only moves when told), until a node has this
     * text; the catalogue loads on other threads meanwhile.
     */
    private fun awaitText(root: ViewRootForTest, wanted: String) {
        val end = System.currentTimeMillis() + 20_000
        while (nodes(root).none { text(it) == wanted }) {
            assertTrue("no '$wanted' on screen: " + nodes(root).map(::text).filter { it.isNotEmpty() }, System.currentTimeMillis() < end)
            // State written outside a composition reaches it once the apply notifications are sent.
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    // One test, one composition: Compose keeps its frame clock across the tests of a Robolectric
    // sandbox, so a second composed test would wait for frames that never come.
    @Test
    fun aFailedLoadShowsItsMessageRetryShowsTheRailsAndACardOpensItsTitle() {
        val root = showHome(backend.signedConfig(1, now.minus(400, DAYS), now.minus(35, DAYS)))
        awaitText(root, "Retry")
        assertTrue(nodes(root).any { text(it).startsWith("Connection configuration expired.") })

        backend.publish(validConfig())
        click(nodes(root).first { text(it) == "Retry" && it.config.contains(SemanticsActions.OnClick) })
        awaitText(root, "Trending")
        // The featured title is the hero; the rails the app names carry its titles, the others the
        // catalogue's, in the catalogue's order.
        assertTrue(text(tagged(root, "hero")!!).startsWith("Riverside Station"))
        val titles = nodes(root).map(::text)
        val rails = listOf("Trending", "Popular", "Series", "Top rated films", "Top rated series", "New films", "New series", "Classics")
        assertEquals(rails, titles.filter { it in rails })
        assertEquals("Paper Moons", text(tagged(root, "home/popular-movie-103")!!))
        assertEquals("Small Kitchen", text(tagged(root, "home/series-tv-202")!!))

        click(tagged(root, "home/series-tv-202")!!)
        assertEquals("tv-202", (stack.last() as PageDestination).pageId)
    }
}
