/*
 * Keeps a watch history and a personal list in a database reached through dataSource, and offers
 * them as observable flows built with QueryHelper.observe, each watching the table named in its
 * array. Each update method reads the stored row by id with queryByName, returns silently when it
 * is absent, and hands a copied row to submitRequest. List membership goes through submitName and
 * dispatchOwner instead. Every timestamp comes from the one clock, and the list can be exported to
 * and imported from JSON.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

class MediaListRepository(
    val dataSource: ScopedActionRunner
) {
    /**
     * Read once at construction; every updatedAt, progressUpdatedAt and addedAt stamp, and the
     * import fallback for addedAt, comes from calling it.
     */
    private val clock: Clock = AppConfig.instance

    fun observeMyList(newestFirst: String): ListFlow<MyListItem> {
        return QueryHelper.observe(
            dataSource.dispatcher, arrayOf("my_list"), MediaLambda(newestFirst, 6)
        )
    }

    fun observeHistory(query: String): PagedFlow {
        val listFlow = QueryHelper.observe(
            dataSource.dispatcher, arrayOf("history"), MediaLambda(query, 8)
        )
        // The list flow is wrapped with tag 0, while the three properties at the end use 1, 2 and
        // 3.
        return PagedFlow(listFlow, 0)
    }

    /**
     * Yields null when no row has this id; otherwise the stored row is passed through ItemMapper.
     */
    suspend fun getMediaById(mediaId: String): MediaItem? {
        val item = dataSource.queryByName(mediaId) ?: return null
        return ItemMapper.map(item)
    }

    // Switching season/episode resets the stored playback progress.
    suspend fun updateSeasonEpisode(mediaId: String, season: Int, episode: Int, accessedAt: String?) {
        val existing = dataSource.queryByName(mediaId) ?: return
        // updatedAt is stamped, but progressUpdatedAt is cleared along with the progress fields.
        val updated = existing.copy(
            season = season, episode = episode, accessedAt = accessedAt, updatedAt = clock(),
            progressUpdatedAt = null, progress = null, duration = null, position = null, lastPosition = null,
            inMyList = existing.inMyList
        )
        dataSource.submitRequest(updated)
    }

    suspend fun updateWatchProgress(mediaId: String, season: Int?, episode: Int?, progress: Float, duration: Int, position: Long, lastPosition: Long) {
        val existing = dataSource.queryByName(mediaId) ?: return
        // Reports for another episode are dropped: stored season 2 episode 3 ignores a report for
        // season 2 episode 4. Null season and episode match each other, so rows without episodes
        // still update. Neither timestamp is touched here.
        if (existing.season != season || existing.episode != episode) return
        val updated = existing.copy(progress = progress, duration = duration, position = position, lastPosition = lastPosition)
        dataSource.submitRequest(updated)
    }

    suspend fun updateTitle(mediaId: String, newTitle: String) {
        val existing = dataSource.queryByName(mediaId) ?: return
        // Skips the write when the title is unchanged.
        if (existing.episodeTitle == newTitle) return
        val updated = existing.copy(episodeTitle = newTitle)
        dataSource.submitRequest(updated)
    }

    suspend fun updateItemProgress(mediaId: String, progress: Float?, duration: Int?, position: Long?, lastPosition: Long?) {
        val existing = dataSource.queryByName(mediaId) ?: return
        // Null arguments keep the stored value: passing only position = 1200 leaves progress,
        // duration and lastPosition as they were. progressUpdatedAt is stamped even when every
        // argument is null.
        val newItem = existing.copy(
            progress = progress ?: existing.progress,
            duration = duration ?: existing.duration,
            position = position ?: existing.position,
            lastPosition = lastPosition ?: existing.lastPosition,
            progressUpdatedAt = clock()
        )
        dataSource.submitRequest(newItem)
    }

    // Progress values are carried over only while season and episode stay the same.
    suspend fun saveHistoryEntry(media: ItemIdent, season: Int?, episode: Int?, accessedAt: String?) {
        val existing = dataSource.queryByName(media.id)
        val isSame = existing != null && existing.season == season && existing.episode == episode
        // Title, artwork, year and rating are taken fresh from media, inMyList is always set to
        // true, and the stored episodeTitle is kept even when the episode changes.
        val item = MediaItem(
            id = media.id, playbackId = media.playbackId, type = media.type.value,
            title = media.title, poster = media.poster, backdrop = media.backdrop,
            year = media.year, rating = media.rating,
            season = season, episode = episode, accessedAt = accessedAt,
            updatedAt = clock(),
            progressUpdatedAt = null,
            progress = if (isSame) existing?.progress else null,
            duration = if (isSame) existing?.duration else null,
            inMyList = true,
            position = if (isSame) existing?.position else null,
            lastPosition = if (isSame) existing?.lastPosition else null,
            episodeTitle = existing?.episodeTitle
        )
        dataSource.submitRequest(item)
        // Runs only after the row has been submitted.
        runInDatabase<Any?>(QueryLambda(7), dataSource.dispatcher, false, true)
    }

    // Toggles the item in my list; returns true when it was added.
    suspend fun isInMyList(media: ItemIdent): Boolean {
        // Loads the whole list and scans it by id. A present id goes to submitName; otherwise a
        // new entry stamped with clock() goes to dispatchOwner.
        val allItems = runInDatabase<List<MyListItem>>(QueryLambda(2), dataSource.dispatcher, true, false)
        val isInMyList = allItems.any { it.id == media.id }
        if (isInMyList) {
            dataSource.submitName(media.id)
        } else {
            val item = MyListItem(
                id = media.id,
                playbackId = media.playbackId, type = media.type.value,
                title = media.title, poster = media.poster,
                backdrop = media.backdrop, year = media.year, rating = media.rating,
                addedAt = clock()
            )
            dataSource.dispatchOwner(item)
        }
        return !isInMyList
    }

    suspend fun exportMyListJson(): String {
        val array = JSONArray()
        for (item in runInDatabase<List<MyListItem>>(QueryLambda(2), dataSource.dispatcher, true, false)) {
            // org.json drops a key whose value is put as null, so entries without a poster,
            // backdrop, year or rating have no such key.
            array.put(
                JSONObject()
                    .put("id", item.id)
                    .put("playbackId", item.playbackId)
                    .put("type", item.type)
                    .put("title", item.title)
                    .put("poster", item.poster)
                    .put("backdrop", item.backdrop)
                    .put("year", item.year)
                    .put("rating", item.rating)
                    .put("addedAt", item.addedAt)
            )
        }
        // Pretty-printed with an indent of two spaces.
        return array.toString(2)
    }

    // Returns the number of imported entries; invalid or already present ids are skipped.
    suspend fun importMyList(json: String): Int {
        // Malformed text throws here, before anything is written.
        val array = JSONArray(json)
        // Collected once before the loop, so only ids stored before the import are skipped as
        // duplicates.
        val existingIds = runInDatabase<List<MyListItem>>(QueryLambda(2), dataSource.dispatcher, true, false).map { it.id }.toSet()
        var imported = 0
        for (i in 0 until array.length()) {
            // Elements that are not objects are skipped; optString gives an empty string for a
            // missing key, and an empty id then fails the pattern.
            val item = array.optJSONObject(i) ?: continue
            val id = item.optString("id")
            val type = item.optString("type")
            val mediaType = MediaTypeParser.parse(type) ?: continue
            val prefix = mediaType.value
            // The id must match the pattern and start with the parsed type's value: with value
            // "tv", "tv-42" passes, while "movie-42" and "tv-042" are skipped.
            if (!MEDIA_ID_REGEX.matches(id) || !id.startsWith("$prefix-") || id in existingIds) continue
            val entry = MyListItem(
                id = id,
                playbackId = item.optString("playbackId"),
                type = prefix,
                title = item.optString("title"),
                poster = item.optString("poster").ifEmpty { null },
                backdrop = item.optString("backdrop").ifEmpty { null },
                year = item.optString("year").ifEmpty { null },
                rating = item.optDouble("rating").takeIf { !it.isNaN() },
                addedAt = item.optLong("addedAt", clock())
            )
            dataSource.dispatchOwner(entry)
            imported += 1
        }
        return imported
    }

    /** Takes the title off "continue watching"; its history row stays. */
    suspend fun removeFromContinue(mediaId: String) {
        runInDatabase<Any?>(MediaLambda(mediaId, 9), dataSource.dispatcher, false, true)
    }

    suspend fun refreshItem(mediaId: String) {
        runInDatabase<Any?>(MediaLambda(mediaId, 5), dataSource.dispatcher, false, true)
    }

    suspend fun refreshAll() {
        runInDatabase<Any?>(QueryLambda(8), dataSource.dispatcher, false, true)
    }

    /**
     * Built when the repository is constructed; history and recentHistory watch the same table
     * with different queries and tags.
     */
    val myList: PagedFlow = PagedFlow(QueryHelper.observe(dataSource.dispatcher, arrayOf("my_list"), QueryLambda(6)), 1)

    val history: PagedFlow = PagedFlow(QueryHelper.observe(dataSource.dispatcher, arrayOf("history"), QueryLambda(4)), 2)

    val recentHistory: PagedFlow = PagedFlow(QueryHelper.observe(dataSource.dispatcher, arrayOf("history"), QueryLambda(5)), 3)

    companion object {
        // A prefix of movie or tv, a dash, then a number of one to fifteen digits without a
        // leading zero.
        private val MEDIA_ID_REGEX = RegexPattern("(movie|tv)-[1-9][0-9]{0,14}")
    }

}
