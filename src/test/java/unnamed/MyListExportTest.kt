package unnamed

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tv.chata.PlatnoApplication

/** My List exported to Downloads from the Data settings, and imported back from there. */
@Config(application = PlatnoApplication::class)
@RunWith(RobolectricTestRunner::class)
class MyListExportTest {
    /**
     * The host's part: the platform's Downloads collection (MediaStore), keeping each saved file and
     * answering the name queries the app makes.
     */
    class Downloads : ContentProvider() {
        private val names = LinkedHashMap<Long, String>()

        override fun onCreate() = true

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val id = names.size + 1L
            names[id] = values!!.getAsString("_display_name")
            return ContentUris.withAppendedId(uri, id)
        }

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            // "_display_name LIKE ?" with a trailing %, newest first ("date_added DESC").
            val prefix = args!![0].removeSuffix("%")
            return MatrixCursor(arrayOf("_id")).apply {
                names.filterValues { it.startsWith(prefix) }.keys.sortedDescending().forEach { addRow(arrayOf(it)) }
            }
        }

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.cacheDir, "download-" + ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode))

        override fun getType(uri: Uri): String? = null

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    private fun title(number: Int) = ItemIdent(
        "movie-$number", "$number", MediaType.Movie, "Title $number", "2019", 7.5, null, null,
        "https://img.example/p$number.jpg", null, 0, emptyList<Any>(), null
    )

    @Test
    fun anExportedListImportsBackWhatWasRemoved() = runBlocking {
        Robolectric.setupContentProvider(Downloads::class.java, MediaStore.AUTHORITY)
        val app = RuntimeEnvironment.getApplication() as PlatnoApplication
        val container = LibraryDatabaseFactory(app)
        val list = container.libraryDao
        list.isInMyList(title(1))
        list.isInMyList(title(2))
        val toaster = Toaster()
        // The settings rows launch on the screen's scope; here runBlocking's, which waits for them.
        val scope = object : CoroutineScopeBase {
            override val coroutineContext = this@runBlocking.coroutineContext
        }

        // Nothing exported yet: the import says so and adds nothing.
        OpenAction(scope, toaster, app, container, 2).invoke()
        while (toaster.message.value == null) delay(10)
        assertEquals("No exported list was found in Downloads", toaster.message.value)
        toaster.message.setValue(null)

        ConfigLoadTask(scope, toaster, "Exported to Downloads/platno-my-list.json", app, container, 1).invoke()
        while (toaster.message.value == null) delay(10)
        assertEquals("Exported to Downloads/platno-my-list.json", toaster.message.value)

        // A title removed after the export comes back; the one still listed is not doubled.
        list.isInMyList(title(1))
        OpenAction(scope, toaster, app, container, 2).invoke()
        while ((toaster.message.value as String?)?.startsWith("1 title") != true) delay(10)
        assertEquals(listOf("movie-1", "movie-2"), list.myListIds())
        // The toasts' state changes were handed to the main thread; let it apply them before the
        // next test of this sandbox starts on the same dispatcher.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private suspend fun MediaListRepository.myListIds() = (myList.first() as List<*>).map { (it as MyListItem).id }.sorted()
}
