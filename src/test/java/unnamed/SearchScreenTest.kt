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
import androidx.compose.ui.text.AnnotatedString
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
// screen lets the whole result list be laid out.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = PlatnoApplication::class, qualifiers = "w900dp-h4000dp")
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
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

    private val stack = tq3().apply { add(ScreenDestination(Screen.Home)) }
    private lateinit var root: ViewRootForTest
    private lateinit var controller: ActivityController<ComponentActivity>

    // Compose's UI dispatcher outlives the test (one per main thread) while the main looper's queue
    // does not: the screen is closed and its last dispatches run, so none is left pending for the
    // next test's compositions.
    @After
    fun closeScreen() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(root.semanticsOwner.rootSemanticsNode)
    }

    private fun text(node: SemanticsNode) =
        (node.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).joinToString("") { it.text }

    private fun tag(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.TestTag)

    /** The titles of the result cards shown, in order. */
    private fun results() = nodes().filter { tag(it)?.startsWith("search/") == true }.map { tag(it)!!.removePrefix("search/") }

    /** Runs the main looper and the wall clock (the model's pause before a search) until done holds. */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("no $what on screen: " + nodes().map(::text).filter { it.isNotEmpty() }, System.currentTimeMillis() < end)
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // A list whose size is fixed remeasures when the window draws, which this host does
            // not do: measure and lay out as a drawing frame would (as Compose's own test rule does).
            root.measureAndLayoutForTest()
            Thread.sleep(20)
        }
    }

    private fun awaitText(wanted: String) = await("'$wanted'") { nodes().any { text(it) == wanted } }

    private fun type(query: String) {
        val field = nodes().first { tag(it) == "search-field" }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun clickText(wanted: String) = click(nodes().first { text(it) == wanted && it.config.contains(SemanticsActions.OnClick) })

    // One test, one composition: Compose keeps its frame clock across the tests of a Robolectric
    // sandbox, so a second composed test would wait for frames that never come.
    @Test
    fun aWordFindsItsTitlesPageByPageShortQueriesShowChipsAFailureRetriesAndNothingFoundSaysSo() {
        val now = Instant.now()
        backend.publish(backend.signedConfig(1, now.minusSeconds(60), now.plus(365, DAYS)))
        val container = LibraryDatabaseFactory(RuntimeEnvironment.getApplication() as PlatnoApplication)
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { SearchContent(container, Navigator(stack, null)) }
        root = composeRoot(activity.window.decorView)!!

        // An empty query offers the catalogue's popular titles; a chip opens its title.
        awaitText("Popular searches")
        awaitText("Paper Moons")
        clickText("Paper Moons")
        assertEquals("movie-103", (stack.last() as PageDestination).pageId)

        // "the" is in five titles: the first page holds four (by popularity), the list pages on.
        type("the")
        awaitText("the · 5 titles")
        await("the five titles") { results() == listOf("movie-101", "movie-102", "movie-106", "movie-107", "movie-108") }

        // Below two characters the chips come back, now the recent searches; one searches again.
        type("t")
        awaitText("Recent searches")
        clickText("the")
        awaitText("the · 5 titles")

        // A failed search shows why, and Retry runs it again.
        container.ready.set(true)
        type("garden")
        awaitText("Retry")
        assertTrue(nodes().any { text(it) == "Simulated network failure" })
        container.ready.set(false)
        clickText("Retry")
        awaitText("garden · 1 titles")
        await("the garden") { results() == listOf("movie-106") }

        // A search that finds nothing says so.
        type("zzz")
        awaitText("No titles match your search.")
        await("no results") { results().isEmpty() }
    }
}
