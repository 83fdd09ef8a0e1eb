package unnamed

import java.io.IOException
import java.net.URLEncoder
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The stream-source client of the app container: asks the catalogue server which streams a title
 * has (GET /api/stream, with the request URL CatalogueUrls builds) and reads the answer with
 * StreamJsonParser; it also asks the SubDL subtitle service for subtitles. Its requests block, so
 * callers run them on [dispatcher].
 *
 * The same class is also one of the merged suspend blocks: kind 5 is the cast's lookup of the
 * subtitles the catalogue lists for the title being cast, asked of [service] for the catalogue at
 * [catalogueUrl]. [completion] is null for the block itself, as for every unstarted suspend lambda.
 * Kind 11 is an insets animation's bounds (WindowInsetsHandler): [first] the lower, [second] the upper.
 */
class SubtitleSearchService : suspend (CoroutineScope) -> List<SubtitleTrack> {
    @JvmField
    val urls: CatalogueUrls?
    private val service: SubtitleSearchService?
    private val catalogueUrl: String?
    private val content: ContentInfo?
    private val kind: Int

    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(urls: CatalogueUrls) {
        this.urls = urls
        this.service = null
        this.catalogueUrl = null
        this.content = null
        this.kind = 0
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.urls = null
        this.service = null
        this.catalogueUrl = null
        this.content = null
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(service: SubtitleSearchService, catalogueUrl: String, content: ContentInfo, completion: Continuation<*>?, kind: Int) {
        this.urls = null
        this.service = service
        this.catalogueUrl = catalogueUrl
        this.content = content
        this.kind = kind
    }

    /**
     * What [provider] (null: the catalogue's default) offers for [content]. Null when the catalogue
     * takes no live requests (CatalogueUrls logs why); a failed request throws.
     */
    fun fetchSources(provider: String?, catalogueUrl: String, content: ContentInfo): StreamResult? {
        val url = CatalogueUrls.buildUrl(catalogueUrl, "/api/stream", content, provider) ?: return null
        val answer = HttpClient.fetchJson(url)
        CatalogJson.checkError(answer)
        return StreamJsonParser.parseResult(answer)
    }

    /**
     * The subtitles SubDL has for a title (by its TMDB id) or one episode of a series, in the
     * [languages] given (none: every language). SubDL answers with archive paths on its download
     * host; the cast's subtitle relay unpacks them. A refused request (SubDL answers status false,
     * for example for an API key it does not know) throws with SubDL's reason.
     */
    fun searchSubdl(languages: List<String>, tmdbId: String?, type: MediaType, season: Int?, episode: Int?): List<SubtitleTrack> {
        val query = StringBuilder(subdlUrl())
            .append("?api_key=").append(URLEncoder.encode(SUBDL_API_KEY, "UTF-8"))
            .append("&tmdb_id=").append(URLEncoder.encode(tmdbId ?: "", "UTF-8"))
            .append("&type=").append(type.value)
        if (type == MediaType.Series && season != null && episode != null) {
            query.append("&season_number=").append(season).append("&episode_number=").append(episode)
        }
        if (languages.isNotEmpty()) {
            // SubDL names languages by upper-case codes ("EN"), without the region.
            val codes = languages.map { Locale.forLanguageTag(it).language.uppercase(Locale.ROOT) }.distinct()
            query.append("&languages=").append(codes.joinToString(","))
        }
        val answer = HttpClient.fetchJson(query.toString())
        if (!answer.optBoolean("status")) {
            throw IOException("SubDL: " + answer.optString("error", "no answer"))
        }
        val found = ArrayList<SubtitleTrack>()
        val subtitles = answer.optJSONArray("subtitles") ?: return found
        for (index in 0 until subtitles.length()) {
            val subtitle = subtitles.optJSONObject(index) ?: continue
            val path = subtitle.optString("url")
            if (path.isEmpty()) {
                continue
            }
            val url = SUBDL_DOWNLOAD_URL + path
            val language = subtitle.optString("language").lowercase(Locale.ROOT)
            val label = subtitle.optString("release_name").ifEmpty { subtitle.optString("name") }.ifEmpty { language }
            found.add(SubtitleTrack(url, LibraryDatabaseFactory.urlKey(url), label, language, "SubDL", false))
        }
        return found
    }

    /**
     * The subtitles the outside subtitle search has for [content] (the player offers them beside the
     * stream's own). Its address is a setting, the system property platno.subtitleSearchUrl; without
     * it nothing is asked. Answers are [{id, url, display, language, format}].
     */
    fun searchSubtitles(content: ContentInfo): List<SubtitleTrack> {
        val base = System.getProperty(SUBTITLE_SEARCH_URL_PROPERTY) ?: return emptyList()
        val query = StringBuilder(base)
            .append("?tmdb_id=").append(URLEncoder.encode(content.externalId ?: "", "UTF-8"))
            .append("&type=").append(content.type.value)
        if (content.season != null && content.episode != null) {
            query.append("&season=").append(content.season).append("&episode=").append(content.episode)
        }
        val answer = org.json.JSONArray(HttpClient.get(query.toString()))
        val found = ArrayList<SubtitleTrack>()
        for (index in 0 until answer.length()) {
            val subtitle = answer.optJSONObject(index) ?: continue
            val url = subtitle.optString("url")
            if (url.isEmpty()) {
                continue
            }
            val language = subtitle.optString("language").lowercase(Locale.ROOT)
            found.add(SubtitleTrack(url, subtitle.optString("id").ifEmpty { url }, subtitle.optString("display").ifEmpty { language }, language, "search", false))
        }
        return found
    }

    /** Kind 5: the subtitles of the default provider's answer; none when there is no answer. */
    override suspend fun invoke(scope: CoroutineScope): List<SubtitleTrack> =
        service!!.fetchSources(null, catalogueUrl!!, content!!)?.subtitles ?: emptyList()

    companion object {
        /** The SubDL API key the app was built with; SubtitleFetchCoroutine asks SubDL only when it is set. */
        const val SUBDL_API_KEY = "YOUR_SUBDL_API_KEY"
        const val SUBDL_SEARCH_URL = "https://api.subdl.com/api/v1/subtitles"
        const val SUBDL_DOWNLOAD_URL = "https://dl.subdl.com"

        /** Where SubDL is asked is a setting: the system property platno.subdlUrl, and without it SubDL's own address. */
        const val SUBDL_URL_PROPERTY = "platno.subdlUrl"

        /** Where the player's outside subtitle search is asked (no address is built in). */
        const val SUBTITLE_SEARCH_URL_PROPERTY = "platno.subtitleSearchUrl"

        @JvmStatic
        fun subdlUrl(): String = System.getProperty(SUBDL_URL_PROPERTY, SUBDL_SEARCH_URL)
    }
}
