/*
 * Exercises My List and history through the repository over an in-memory Room database that is
 * built before each test and closed after it, so no rows carry over between tests. The title
 * helper builds series items whose id is "tv-" plus the number. The tests cover the toggle,
 * progress tied to a season and episode, and history pruned to the newest fifty.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tv.chata.data.library.LibraryDatabase

/** My list and history through the repository, on a real Room database kept in memory. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaListRepositoryTest {
    private lateinit var database: LibraryDatabase
    private lateinit var repository: MediaListRepository

    @Before
    fun open() {
        // The in-memory database loses its data when close runs in @After.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LibraryDatabase::class.java).build()
        repository = MediaListRepository(database.libraryDao())
    }

    @After
    fun close() = database.close()

    private fun title(number: Int) = ItemIdent(
        "tv-$number", "$number", MediaType.Series, "Title $number", "2019", 7.5, null, null,
        "https://img.example/p$number.jpg", null, 0, emptyList<Any>(), null
    )

    @Test
    fun myListToggleAddsThenRemoves() = runBlocking {
        // isInMyList toggles: the first call adds the title and returns true, the second removes
        // it and returns false.
        assertTrue(repository.isInMyList(title(1)))
        assertEquals(true, repository.observeMyList("tv-1").first())
        assertEquals(listOf("tv-1"), (repository.myList.first() as List<*>).map { (it as MyListItem).id })

        assertFalse(repository.isInMyList(title(1)))
        assertEquals(false, repository.observeMyList("tv-1").first())
        assertEquals(emptyList<Any>(), repository.myList.first())
    }

    @Test
    fun playedTitleShowsInContinueWatchingWithItsProgress() = runBlocking {
        // History is recorded at season 1, episode 2, with "Pilot" as the name that reads back as
        // accessedAt.
        repository.saveHistoryEntry(title(1), 1, 2, "Pilot")
        repository.updateWatchProgress("tv-1", 1, 2, 0.25f, 30, 600_000L, 2_400_000L)
        // Progress reported for another episode is dropped.
        repository.updateWatchProgress("tv-1", 1, 3, 0.9f, 2, 1L, 2L)

        // There is a single entry, because progress updates change the title's row and add none.
        val rail = repository.history.first() as List<*>
        val entry = rail.single() as MediaItem
        assertEquals("tv-1", entry.id)
        assertEquals("Pilot", entry.accessedAt)
        assertEquals(0.25f, entry.progress)
        assertEquals(600_000L, entry.position)
        assertTrue(entry.inMyList)

        // Playing the next episode starts its progress afresh.
        repository.saveHistoryEntry(title(1), 1, 3, "Second")
        // Saving another episode of the same title clears the progress that was stored.
        assertNull(repository.getMediaById("tv-1")!!.progress)

        // Autoplay moving on to the next episode resets the progress, and the title stays in continue watching.
        repository.updateWatchProgress("tv-1", 1, 3, 0.5f, 20, 1_200_000L, 2_400_000L)
        // Moving to episode 4 keeps the history entry but resets its progress, as the next lines
        // check.
        repository.updateSeasonEpisode("tv-1", 1, 4, "Third")
        val next = (repository.history.first() as List<*>).single() as MediaItem
        assertEquals(4, next.episode)
        assertNull(next.progress)
    }

    @Test
    fun historyKeepsTheNewestFiftyAndClearsAll() = runBlocking {
        // 52 saves against a cap of fifty drop tv-1 and tv-2, the two oldest.
        for (number in 1..52) {
            repository.saveHistoryEntry(title(number), null, null, "")
            Thread.sleep(2) // distinct openedAt stamps, so the oldest are the ones pruned
        }
        assertNull(repository.getMediaById("tv-1"))
        assertNull(repository.getMediaById("tv-2"))
        // Recent history lists the newest first.
        assertEquals("tv-52", (repository.recentHistory.first() as List<*>).map { (it as MediaItem).id }.first())
        assertEquals(50, (repository.recentHistory.first() as List<*>).size)

        // refreshAll leaves recent history empty.
        repository.refreshAll()
        assertEquals(emptyList<Any>(), repository.recentHistory.first())
    }
}
