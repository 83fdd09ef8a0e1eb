package unnamed

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.room.Room
import backend.CatalogueBackend
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import tv.chata.data.library.LibraryDatabase

/**
 * Casting a title: the stand-in TV is picked from discovery, the session starts, the controller
 * loads a stream source with a subtitle track served by the local relay; the TV fetches the relay
 * URL and gets WebVTT, its progress reaches the watch history, and subtitles can be turned off.
 */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CastJobTest {
    private val backend = CatalogueBackend.start()
    private val tv = CastReceiver("Living Room TV", "Stand-in receiver", 60_000L)
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LibraryDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun tearDown() {
        tv.leaveNetwork()
        database.close()
        backend.stop()
    }

    @Test
    fun castsASourceWithRelayedSubtitles() {
        HttpsURLConnection.setDefaultSSLSocketFactory(backend.clientTls().socketFactory)
        val app = RuntimeEnvironment.getApplication()
        // Play services as the device has them installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"
            @Suppress("DEPRECATION")
            versionCode = GooglePlayVersion.MINIMUM
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.gms"; enabled = true }
        })
        tv.joinNetwork()
        val history = MediaListRepository(database.libraryDao())
        val item = ItemIdent("movie-101", "101", MediaType.Movie, "The Lighthouse Keeper", "2024", 7.4, null, null, null, null, 0, emptyList<Any>(), "en")
        runBlocking { history.saveHistoryEntry(item, null, null, null) }
        val controller = CastController(app, container(history))

        controller.initCastContext()
        assertTrue(controller.available.value)
        val router = CastRouter.getInstance(app)
        router.selectDevice(router.devices.single())
        waitFor { controller.isConnecting() }
        assertEquals("Living Room TV", controller.getDeviceName())

        val subtitle = SubtitleTrack(backend.origin() + "/subtitles/en.vtt", "en", "English", "en", "stub", true)
        val source = StreamSource(backend.origin() + "/media/movie-101.wav", "movie-101", StreamType.Mp4, "720p", "stub", "stub", "720p")
        val content = ContentInfo("movie-101", "101", MediaType.Movie, "The Lighthouse Keeper", null, null, null, null, "en", 100, "2024")
        controller.pendingLoad = SubtitleRequest(content, "101", "stub", null, listOf(subtitle), subtitle, 0L, 0L)
        controller.queue = ArrayDeque(listOf(source))
        controller.loadNextSource()
        waitFor { controller.playing.value && tv.fetchedTextTracks.isNotEmpty() }

        val loaded = tv.loadRequests.single()
        assertEquals(source.url, loaded.mediaInfo.contentUrl)
        assertArrayEquals(longArrayOf(1L), loaded.activeTrackIds)
        val relayed = tv.fetchedTextTracks.getValue(loaded.mediaInfo.mediaTracks.single().contentId)
        assertTrue(relayed, relayed.startsWith("WEBVTT") && relayed.contains("00:00:00.500 --> 00:00:03.000"))
        assertEquals("The Lighthouse Keeper", controller.getCurrentMetadata()!!.title)

        // The TV plays on; its progress is saved to the history entry.
        waitFor { runBlocking { history.getMediaById("movie-101")?.position ?: 0L } > 0L }

        controller.seekTo(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertArrayEquals(LongArray(0), controller.getRemoteMediaClient()!!.mediaStatus!!.activeTrackIds)
        assertEquals(null, controller.getCurrentMetadata()!!.activeTrackId)
    }

    private fun container(history: MediaListRepository) = LibraryDatabaseFactory(
        CoroutineScope(SupervisorJob() + Dispatchers.IO), history,
        ScratchPrefs(flowOf(ScratchSettings(emptyList(), null, null))),
        ScratchSourceClient(Dispatchers.IO) { null },
    )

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
