package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** The load state under the name the splash host uses. */
abstract class LoadStateBase

/** What the home screen waits on: Loading until the catalogue loads (ConnectedStatus) or fails (LoadErrorState). */
abstract class LoadState : LoadStateBase() {
    object Loading : LoadState()
}

/** The failed load state under the name the splash host uses. */
abstract class FailedLoadState : LoadState()

class LoadErrorState(@JvmField val error: BaseError) : FailedLoadState()

/** The loaded home catalogue {schemaVersion, live, featuredId, items, rails}. */
class ContentModel(@JvmField val catalogue: JSONObject)

/** One page of a catalogue list. */
class CataloguePage(
    @JvmField val items: List<ItemIdent>,
    @JvmField val page: Int,
    @JvmField val totalPages: Int,
)

/** The app's log (Android log tag "Platno"), kept for the About diagnostics (Logger). */
object AppLog {
    @JvmStatic
    fun log(message: String) {
        Logger.instance.log(message)
    }
}

/** The objects of a JSON array, in order. */
fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }

/** A catalogue item in the app's form as an ItemIdent. */
fun JSONObject.toItemIdent(): ItemIdent = CatalogProvider.parseTitle(this)

/** CatalogueRepository's name for the signed configuration; its url is the catalogue URL. */
typealias CatalogueConfig = SignedConfig

val SignedConfig.url: String get() = catalogueUrl
