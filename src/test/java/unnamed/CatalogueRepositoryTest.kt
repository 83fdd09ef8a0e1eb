/*
 * Checks that the catalogue repository and the configuration holder load, verify and version their
 * configuration against a stub HTTPS backend, with one backend shared by every test in the class.
 * Before each test, the default TLS socket factory is set to trust the stub, a system property
 * points the app at the stub's configuration URL, and a good signed configuration is published.
 * The tests build fresh holders and repositories through the helpers. They cover the loaded
 * catalogue, the refusal of tampered or expired envelopes and the recovery after them, a cancelled
 * caller, and refresh ordering by version. A test that publishes another envelope leaves it on the
 * backend, and the next @Before publishes version 1 again.
 */
package unnamed

import backend.CatalogueBackend
import java.time.Instant
import java.time.temporal.ChronoUnit.DAYS
import java.util.concurrent.atomic.AtomicBoolean
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode

// The JDK's TLS serves the stub backend; under Robolectric's Conscrypt the handshake fails.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class CatalogueRepositoryTest {
    /**
     * The backend is static, so one server started before the first test serves all of them and is
     * stopped after the last.
     */
    companion object {
        lateinit var backend: CatalogueBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = CatalogueBackend.start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    /**
     * Taken once per test instance, so every envelope in a test shares one reference time. The
     * good window runs from 60 s before it to 365 days after it.
     */
    private val now = Instant.now()

    @Before
    fun pointTheAppAtTheBackend() {
        // The host's part: trust the stub's self-signed certificate, and set where the app fetches its
        // configuration.
        HttpsURLConnection.setDefaultSSLSocketFactory(backend.clientTls().socketFactory)
        System.setProperty(ConfigDefaults.URL_PROPERTY, backend.configUrl())
        // Each test starts from version 1, valid now, whatever the previous test left published.
        backend.publish(backend.signedConfig(1, now.minusSeconds(60), now.plus(365, DAYS)))
    }

    /** The configuration holder as the container builds it. */
    private fun configuration() = ConfigHolder().apply {
        // Each call builds a new holder, so the restart check calls it again to get a holder with
        // no in-memory state.
        delegate = LazyValue(ContextAction(RuntimeEnvironment.getApplication(), 0))
    }

    /**
     * By default each repository gets its own new configuration holder.
     */
    private fun repository(source: ConfigHolder = configuration()) =
        CatalogueRepository(ContextHolder(29, CatalogProvider.KIND_7, AtomicBoolean(false)), source)

    @Test
    fun homeCatalogueLoadsFromTheBackend() = runBlocking {
        val home = repository().fetchCatalogue().catalogue
        assertEquals(true, home.getBoolean("live"))
        assertEquals("tv-201", home.getString("featuredId"))
        val rails = home.getJSONArray("rails")
        // Rail ids must match the second element of each CatalogJson.RAILS entry, in the same
        // order.
        assertEquals(CatalogJson.RAILS.map { it[1] }, (0 until rails.length()).map { rails.getJSONObject(it).getString("id") })
        val items = home.getJSONArray("items").objects().associateBy { it.getString("id") }
        assertEquals(setOf("movie-101", "movie-102", "movie-103", "movie-104", "movie-105", "movie-106", "movie-107", "movie-108", "tv-201", "tv-202"), items.keys)
        val film = items.getValue("movie-105").toItemIdent()
        assertEquals("Salt and Stone", film.title)
        assertEquals("2025", film.year)
        assertEquals(listOf("Drama", "History"), film.genres)
        assertEquals(backend.origin() + "/images/poster/movie-105.png", film.poster)
    }

    @Test
    fun badSignatureOrOutOfDateConfigurationIsRefused() {
        // The signature of a version 1 envelope paired with the payload of version 2, so the
        // signature no longer matches what it carries.
        val tampered = JSONObject(backend.signedConfig(1, now.minusSeconds(60), now.plus(365, DAYS)))
            .put("payload", JSONObject(backend.signedConfig(2, now.minusSeconds(60), now.plus(365, DAYS))).getString("payload"))
        // Its validity ended 35 days before now.
        val expired = backend.signedConfig(1, now.minus(400, DAYS), now.minus(35, DAYS))
        val repository = repository()
        for ((envelope, reason) in listOf(tampered.toString() to "Configuration signature is invalid.",
                expired to "Connection configuration expired.")) {
            backend.publish(envelope)
            // assertThrows takes a plain lambda, so runBlocking wraps the suspending call.
            assertThrows(BaseError::class.java) { runBlocking { repository.fetchCatalogue() } }
            val state = repository.loadStateView.value as LoadErrorState
            assertTrue(state.error.message, state.error.message!!.startsWith(reason))
        }
        // Once a good configuration is published, the next load ends the error state.
        backend.publish(backend.signedConfig(1, now.minusSeconds(60), now.plus(365, DAYS)))
        // The same repository that failed twice, which shows its error state clears on a good
        // load.
        runBlocking { repository.fetchCatalogue() }
        assertEquals(ConnectedStatus, repository.loadStateView.value)
    }

    @Test
    fun aCancelledCallerIsNoLoadFailure() = runBlocking {
        val repository = repository()
        // UNDISPATCHED runs fetchCatalogue at once up to its first suspension, so the cancel lands
        // during the load and not before it starts.
        val caller = launch(start = CoroutineStart.UNDISPATCHED) { repository.fetchCatalogue() }
        caller.cancel()
        caller.join()
        assertFalse(repository.loadStateView.value is LoadErrorState)
    }

    @Test
    fun refreshTakesANewerVersionAndRefusesAnOlderOne() {
        val source = configuration()
        // The first refresh reads the version 1 published in @Before.
        assertEquals(1, source.refresh().version)
        backend.publish(backend.signedConfig(2, now.minusSeconds(60), now.plus(365, DAYS)))
        assertEquals(2, source.refresh().version)
        backend.publish(backend.signedConfig(1, now.minusSeconds(60), now.plus(365, DAYS)))
        // Version 1 published after version 2 is refused, and the holder keeps 2.
        assertEquals(2, source.refresh().version)
        val status = source.readConfig()
        assertEquals(2, status.version)
        assertEquals("An older configuration version was rejected.", status.lastError)
        // A restart reads back the version the last accepted refresh saved.
        assertEquals(2, configuration().readConfig().version)
    }
}
