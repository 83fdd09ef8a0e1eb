package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import backend.CatalogueBackend
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import tv.chata.PlatnoApplication

/**
 * Casting a catalogue title with the app's own container: the stand-in TV is picked from discovery,
 * the session starts, the cast resolves the title's stream from the backend and starts it where the
 * history says the user stopped; the TV's progress reaches the history. A subtitle is then served to
 * the TV through the local relay as WebVTT, and can be turned off.
 */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class CastJobTest {
    private val backend = CatalogueBackend.start()
    private val tv = CastReceiver("Living Room TV", "Stand-in receiver", 60_000L)

    @After
    fun tearDown() {
        tv.leaveNetwork()
        backend.stop()
    }

    @Test
    fun castsACatalogueTitleWithResumeProgressAndRelayedSubtitles() {
        // The host's part: trust the stub's certificate; the configuration and SubDL addresses are the stub's.
        HttpsURLConnection.setDefaultSSLSocketFactory(backend.clientTls().socketFactory)
        System.setProperty(ConfigDefaults.URL_PROPERTY, backend.configUrl())
        System.setProperty(SubtitleSearchService.SUBDL_URL_PROPERTY, backend.origin() + "/subdl")
        val app = RuntimeEnvironment.getApplication() as PlatnoApplication
        playServicesAndOptions(app)
        tv.joinNetwork()
        val container = app.container
        val film = runBlocking { container.dispatcher.fetchCatalogue() }.catalogue.getJSONArray("items").objects()
            .first { it.getString("id") == "movie-101" }.toItemIdent()
        // Watched before: 20 s of 100 s, two minutes left.
        runBlocking {
            container.libraryDao.saveHistoryEntry(film, null, null, null)
            container.libraryDao.updateWatchProgress(film.id, null, null, 0.2f, 2, 20_000L, 100_000L)
        }

        val controller = app.castController.value
        controller.initCastContext()
        assertTrue(controller.available.value)
        val router = CastRouter.getInstance(app)
        router.selectDevice(router.devices.single())
        waitFor { controller.isConnecting() }
        assertEquals("Living Room TV", controller.getDeviceName())

        controller.startLoad(film, null, null, null)
        waitFor { controller.playing.value }
        val loaded = tv.loadRequests.single()
        assertEquals(backend.origin() + "/media/movie-101.wav", loaded.mediaInfo.contentUrl)
        assertEquals(20_000L, loaded.currentTime)
        assertEquals("The Lighthouse Keeper", controller.getCurrentMetadata()!!.title)
        waitFor { runBlocking { container.libraryDao.getMediaById(film.id)!!.position!! } > 20_000L }
        // Before the TV reports the duration (as right after a load), a seek still goes where it was asked.
        controller.durationMs.longValue = 0L
        controller.seekToPosition(30_000L)
        assertTrue(controller.getRemoteMediaClient()!!.approximateStreamPosition >= 30_000L)

        val subtitle = SubtitleTrack(backend.origin() + "/subtitles/en.vtt", "en", "English", "en", "stub", true)
        val request = controller.pendingLoad!!
        controller.pendingLoad = SubtitleRequest(request.now, request.catalogueUrl, null, null, listOf(subtitle), subtitle, 0L, 0L)
        controller.queue = ArrayDeque(listOf(StreamSource(loaded.mediaInfo.contentUrl, "movie-101", StreamType.Mp4, "720p", "stub", null, "720p")))
        controller.loadNextSource()
        waitFor { tv.loadRequests.size == 2 && tv.fetchedTextTracks.isNotEmpty() && controller.playing.value }
        val relayed = tv.fetchedTextTracks.getValue(tv.loadRequests[1].mediaInfo.mediaTracks.single().contentId)
        assertTrue(relayed, relayed.startsWith("WEBVTT") && relayed.contains("00:00:00.500 --> 00:00:03.000"))
        assertArrayEquals(longArrayOf(1L), tv.loadRequests[1].activeTrackIds)

        controller.seekTo(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertArrayEquals(LongArray(0), controller.getRemoteMediaClient()!!.mediaStatus!!.activeTrackIds)
        assertEquals(null, controller.getCurrentMetadata()!!.activeTrackId)

        // A cast cancelled while SubDL is asked for subtitles (a disconnect cancels it so) goes no further.
        val asked = CountDownLatch(1)
        val answer = CountDownLatch(1)
        val subdl = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        subdl.createContext("/") { exchange ->
            asked.countDown()
            answer.await()
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write("""{"status":true,"subtitles":[]}""".toByteArray()) }
        }
        subdl.start()
        System.setProperty(SubtitleSearchService.SUBDL_URL_PROPERTY, "http://${subdl.address.address.hostAddress}:${subdl.address.port}/subdl")
        val session = controller.pendingLoad
        controller.startLoad(film, null, null, null)
        waitFor { asked.count == 0L }
        controller.loadJob!!.cancel()
        answer.countDown()
        waitFor { controller.loadJob!!.isCompleted }
        subdl.stop(0)
        assertSame(session, controller.pendingLoad)
    }

    /** Play services as the device has them; the framework loads the manifest's options provider. */
    private fun playServicesAndOptions(app: PlatnoApplication) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"
            @Suppress("DEPRECATION")
            versionCode = GooglePlayVersion.MINIMUM
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.gms"; enabled = true }
        })
    }

    /** Runs the main looper, and lets time pass, until the condition holds (the relay and the TV work on their own threads). */
    private fun waitFor(condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        for (attempt in 0 until 500) {
            looper.idleFor(java.time.Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }
}
