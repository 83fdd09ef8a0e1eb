package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.CatalogueBackend
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit.DAYS
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import tv.chata.PlatnoApplication

// The JDK's TLS serves the stub backend; under Robolectric's Conscrypt the handshake fails. The tall
// screen lets the whole page be laid out.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = PlatnoApplication::class, qualifiers = "w900dp-h4000dp")
@RunWith(RobolectricTestRunner::class)
class PageScreenTest {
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
    private val toaster = Toaster()

    /** The developer setting that makes every catalogue request fail, as Settings writes it. */
    private fun simulateNetworkFailure(container: LibraryDatabaseFactory, on: Boolean) {
        runBlocking { (container.applicationContext.primary as y13).d { it[fl3.NETWORK_FAILURE] = on } }
        val end = System.currentTimeMillis() + 10_000
        while (container.ready.get() != on && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    /**
     * The host's part (the stub, the catalogue the home screen loads first), then the title's page,
     * with the catalogue failing from then on.
     */
    private fun showFailingPage(pageId: String): Pair<LibraryDatabaseFactory, ViewRootForTest> {
        backend.publish(backend.signedConfig(1, now.minusSeconds(60), now.plus(365, DAYS)))
        val container = LibraryDatabaseFactory(RuntimeEnvironment.getApplication() as PlatnoApplication)
        runBlocking { container.dispatcher.fetchCatalogue() }
        simulateNetworkFailure(container, true)
        val stack = tq3().apply { add(ScreenDestination(Screen.Home)); add(PageDestination(pageId)) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(
                SplashScreenKt.SplashTheme.real provides container,
                r54.a.real provides toaster,
                fd3.b.real provides Navigator(stack, null),
            ) {
                PageScreens.loadPageScreen(pageId, r51.of(currentComposer), 0)
            }
        }
        return container to composeRoot(activity.window.decorView)!!
    }

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The semantics nodes, merged (what a click hits) or not (each text on its own). */
    private fun nodes(root: ViewRootForTest, merged: Boolean = true): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(if (merged) root.semanticsOwner.rootSemanticsNode else root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun text(node: SemanticsNode) =
        (node.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).joinToString("") { it.text }

    /** Runs the main looper and the wall clock until the condition holds (loads run on other threads). */
    private fun await(what: String, root: ViewRootForTest, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("no $what on screen: " + nodes(root).map(::text).filter { it.isNotEmpty() }, System.currentTimeMillis() < end)
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // A lazy list whose items change only asks to be measured again when it is next drawn,
            // and nothing draws here: a layout pass of the view measures it.
            root.view.requestLayout()
            Thread.sleep(20)
        }
    }

    private fun awaitText(root: ViewRootForTest, wanted: String) = await("'$wanted'", root) { nodes(root, false).any { text(it) == wanted } }

    private fun click(root: ViewRootForTest, label: String) {
        val node = nodes(root).first { it.config.contains(SemanticsActions.OnClick) && text(it) == label }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    // One test, one composition (see settle): Compose keeps its frame dispatcher across the tests
    // of a Robolectric sandbox.
    @Test
    fun aSeriesPageRetriesItsDetailsShowsItsSeasonsAndEpisodesAndMyListAddsAndRemovesIt() {
        val (container, root) = showFailingPage("tv-201")
        // The title is known from the catalogue; its details failed, so Retry is offered.
        awaitText(root, "Riverside Station")
        awaitText(root, "Retry")
        simulateNetworkFailure(container, false)
        click(root, "Retry")
        // No history: the play button starts the first regular season, whose episodes load.
        awaitText(root, "Play S1E1")
        awaitText(root, "1. Low Water")
        val texts = nodes(root, false).map(::text)
        assertTrue(texts.containsAll(listOf("Season 1", "Season 2", "2. Ferry Lane", "3. High Water", "Grace Hart")))

        click(root, "Season 2")
        awaitText(root, "1. The Weir")

        fun inMyList() = runBlocking { container.libraryDao.observeMyList("tv-201").first() } as Boolean
        click(root, "Add to My List")
        awaitText(root, "On My List")
        assertTrue(inMyList())
        await("the added toast", root) { toaster.message.value == "Added to My List" }

        click(root, "On My List")
        awaitText(root, "Add to My List")
        assertEquals(false, inMyList())
        await("the removed toast", root) { toaster.message.value == "Removed from My List" }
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
