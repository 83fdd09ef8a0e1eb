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

// The JDK's TLS serves the stub backend; under Robolectric's Conscrypt the handshake fails. The wide
// screen lets a whole page of titles be laid out on the shelf.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = PlatnoApplication::class, qualifiers = "w1600dp-h1200dp")
@RunWith(RobolectricTestRunner::class)
class BrowseScreenTest {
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

    /** The titles on the shelf, in order. */
    private fun shelf() = nodes().filter { tag(it)?.startsWith("browse/") == true }.map { tag(it)!!.removePrefix("browse/") }

    /** Runs the main looper and the wall clock until done holds. */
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

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun clickText(wanted: String) = click(nodes().first { text(it) == wanted && it.config.contains(SemanticsActions.OnClick) })

    // One test, one composition: Compose keeps its frame clock across the tests of a Robolectric
    // sandbox, so a second composed test would wait for frames that never come.
    @Test
    fun moviesListsFilmsPageByPageARatingHidesLowerRatedAGenreNarrowsThemAndAFailedPageRetries() {
        val now = Instant.now()
        backend.publish(backend.signedConfig(1, now.minusSeconds(60), now.plus(365, DAYS)))
        val container = LibraryDatabaseFactory(RuntimeEnvironment.getApplication() as PlatnoApplication)
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { BrowseContent(container, Navigator(stack, null), SectionStyle.Movies) }
        root = composeRoot(activity.window.decorView)!!

        // Movies: the films, by popularity, four a page; the shelf pages on to the second page.
        val films = listOf("movie-103", "movie-101", "movie-105", "movie-102", "movie-106", "movie-104", "movie-107", "movie-108")
        await("all films") { shelf() == films }
        click(nodes().first { tag(it) == "browse/movie-105" })
        assertEquals("movie-105", (stack.last() as PageDestination).pageId)

        // 7+ hides the films rated below 7.
        clickText("7+")
        await("films rated 7 and up") { shelf() == listOf("movie-103", "movie-101", "movie-105", "movie-106") }

        // A failed page shows why; Retry loads it.
        container.ready.set(true)
        clickText("Drama")
        awaitText("Retry")
        assertTrue(nodes().any { text(it) == "Simulated network failure" })
        container.ready.set(false)
        clickText("Retry")
        // Drama narrows the list to its films (the rating applies to each list on its own).
        await("the dramas") { shelf() == listOf("movie-101", "movie-105") }

        // Drama again widens it back to every film.
        clickText("Drama")
        await("all films again") { shelf() == listOf("movie-103", "movie-101", "movie-105", "movie-106") }

        // The header counts the titles shown; its sort chip opens the sort dialog, a row of which
        // orders the list and closes the dialog.
        await("the header") { nodes().any { text(it).endsWith(" · 4 titles") } }
        clickText("Sort: Popular")
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()!!
        val dialogRoot = composeRoot(dialog.window!!.decorView)!!
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        var row: SemanticsNode? = all(dialogRoot.semanticsOwner.rootSemanticsNode).first { text(it) == "Highest rated" }
        while (row != null && !row.config.contains(SemanticsActions.OnClick)) row = row.parent
        click(row!!)
        awaitText("Sort: Highest rated")
        await("the same films") { shelf().sorted() == listOf("movie-101", "movie-103", "movie-105", "movie-106") }
    }
}
