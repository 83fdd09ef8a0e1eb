package unnamed

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.KeyEvent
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import java.time.Instant
import java.time.temporal.ChronoUnit
import tv.chata.AppScreen
import tv.chata.AppScreen.backend
import tv.chata.PlatnoApplication
import tv.chata.player.NativePlayerActivity

/**
 * Casting as a phone user does it: the top bar's cast button opens the device sheet, which lists the
 * TV on the network; picking it connects, a play request (what a title page's Play asks for) then
 * casts the title (the TV records the load) and the phone shows what plays; the progress reaches the history; Disconnect ends the
 * session. From the player, the same button hands the playing title off to the TV.
 */
// The JDK's TLS serves the stub backend; under Robolectric's Conscrypt the handshake fails. The tall
// screen lets the home rails be laid out.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w900dp-h4000dp")
@RunWith(RobolectricTestRunner::class)
class CastFromAppTest {
    companion object {
        @ClassRule
        @JvmField
        val stub = AppScreen.StubBackend()
    }

    private val tv = CastReceiver("Living Room TV", "Stand-in receiver", 60_000L)
    private lateinit var screen: AppScreen

    @After
    fun tearDown() {
        screen.close()
        tv.leaveNetwork()
    }

    /** The device has Play services; the TV is on the network. */
    private fun playServicesAndTheTv(app: PlatnoApplication) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"
            @Suppress("DEPRECATION")
            versionCode = GooglePlayVersion.MINIMUM
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.gms"; enabled = true }
        })
        tv.joinNetwork()
    }

    @Test
    fun pickTheTvFromTheCastButtonPlayATitleOnItAndDisconnect() {
        val app = RuntimeEnvironment.getApplication() as PlatnoApplication
        playServicesAndTheTv(app)
        screen = AppScreen.launch()
        screen.idle(2_000)
        screen.await("the shell") { "Home" in screen.texts() }

        screen.click("Cast")
        screen.await("the TV listed") { "Living Room TV" in screen.texts() }
        screen.click("Living Room TV")
        screen.await("the session") { "Connected to Living Room TV" in screen.texts() }
        screen.click("Cast")
        screen.await("the sheet closed") { "Connected to Living Room TV" !in screen.texts() }

        // What Play on a title's page asks for (ActionHandler.open) while a session is connected.
        val film = CatalogProvider.wrap(app.container.dispatcher.getItemById("movie-101"))
        assertTrue(CastController.castIfConnected(screen.activity, film, null, null))
        screen.await("the TV playing") { tv.loadRequests.isNotEmpty() && app.castController.value.playing.value }
        assertEquals(backend.origin() + "/media/movie-101.wav", tv.loadRequests.single().mediaInfo.contentUrl)
        screen.await("now playing") { "Casting to Living Room TV" in screen.texts() }
        assertTrue(screen.describe(), "The Lighthouse Keeper" in screen.texts())
        val container = app.container
        screen.await("progress in the history") {
            (runBlocking { container.libraryDao.getMediaById("movie-101") }?.position ?: 0L) > 0L
        }

        screen.click("Cast")
        screen.await("the sheet") { "Disconnect" in screen.texts() }
        screen.click("Disconnect")
        screen.await("the session ended") { !app.castController.value.isConnecting() }
        assertFalse(screen.describe(), "Casting to Living Room TV" in screen.texts())
        screen.click("Cast")
        screen.await("the device list again") { "Living Room TV" in screen.texts() }
    }

    /** The player's cast button: the first press connects the TV, the next hands the title off from where it plays. */
    @Test
    fun fromThePlayerTheCastButtonConnectsTheTvThenHandsTheTitleOff() {
        val app = RuntimeEnvironment.getApplication() as PlatnoApplication
        playServicesAndTheTv(app)
        val now = Instant.now()
        val intent = Intent(app, NativePlayerActivity::class.java)
            .putExtra("signedConfiguration", backend.signedConfig(1, now.minusSeconds(60), now.plus(30, ChronoUnit.DAYS)))
            .putExtra("platnoTitle", "Paper Moons").putExtra("platnoTitleId", "movie-103").putExtra("platnoTmdbId", "103")
            .putExtra("platnoType", "movie").putExtra("platnoSeason", -1).putExtra("platnoEpisodeNumber", -1)
        screen = AppScreen.launch(NativePlayerActivity::class.java, intent)
        val player = (screen.activity as NativePlayerActivity).player!!
        screen.await("playing") { player.player.currentPositionMs() > 0L }

        // The cast button shows with the controls.
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.click("Cast")
        screen.await("the TV listed") { "Living Room TV" in screen.texts() }
        screen.click("Living Room TV")
        screen.await("the session") { app.castController.value.isConnecting() }
        assertFalse(screen.activity.isFinishing)
        screen.click("Cast")
        screen.await("the TV playing") { tv.loadRequests.isNotEmpty() }
        assertEquals(backend.origin() + "/media/movie-103.wav", tv.loadRequests.single().mediaInfo.contentUrl)
        assertTrue("from ${tv.loadRequests.single().currentTime}", tv.loadRequests.single().currentTime > 0L)
        assertTrue(screen.activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "television")
    fun aTvOffersNoCastButton() {
        val app = RuntimeEnvironment.getApplication() as PlatnoApplication
        // A TV as the app sees one: the leanback feature (Robolectric's UiModeManager keeps the normal mode type).
        shadowOf(app.packageManager).setSystemFeature("android.software.leanback", true)
        playServicesAndTheTv(app)
        screen = AppScreen.launch()
        screen.idle(2_000)
        screen.await("the shell") { "Home" in screen.texts() }
        val pressed = runCatching { screen.click("Cast") }
        assertTrue(screen.describe(), pressed.isFailure && pressed.exceptionOrNull() is AssertionError)
    }
}
