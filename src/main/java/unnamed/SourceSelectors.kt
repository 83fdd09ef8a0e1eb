package unnamed

import java.util.Locale

/*
 * The orderings a cast load sorts providers and sources by (CastController.loadMedia). Sources
 * carry no language field: the provider names dubbed or original versions in its server and
 * quality labels, so the language keys read those labels.
 */

/** Kind 2: providers in the configured order; providers the order does not name come after, as given. */
class ProviderComparator(private val kind: Int, private val order: List<String>) : Comparator<String> {
    override fun compare(first: String, second: String): Int = rank(first).compareTo(rank(second))

    private fun rank(provider: String): Int = order.indexOf(provider).let { if (it < 0) order.size else it }
}

/**
 * Kind 16: sources in the preferred language first. When the title's own language is the
 * preferred one, every source qualifies (the original audio is what the user wants).
 */
class PairSelector(private val kind: Int, private val preferredLanguage: String?, private val language: String?) :
    (StreamSource) -> Comparable<*>? {
    override fun invoke(source: StreamSource): Comparable<*>? {
        if (preferredLanguage == null || preferredLanguage.equals(language, ignoreCase = true)) {
            return 0
        }
        return if (namesLanguage(source, preferredLanguage)) 0 else 1
    }
}

/** Kind 17: sources labeled with the title's own language (the original version) first. */
class TextSelector(private val language: String?, private val kind: Int) : (StreamSource) -> Comparable<*>? {
    override fun invoke(source: StreamSource): Comparable<*>? =
        if (language != null && namesLanguage(source, language)) 0 else 1
}

/** Kind 11: sources closest to the preferred picture height first (highest first without one); unknown quality last. */
class NumberSelector(private val kind: Int, private val quality: Int?) : (StreamSource) -> Comparable<*>? {
    override fun invoke(source: StreamSource): Comparable<*>? {
        val lines = resolution(source.qualityLabel ?: source.quality) ?: return Int.MAX_VALUE
        val preferred = quality ?: return -lines
        return Math.abs(lines - preferred)
    }
}

/**
 * Kinds 7 and 8, the last two keys: the stream type (adaptive HLS before progressive MP4, which
 * suits a receiver on Wi-Fi better), then a known quality before an unknown one.
 */
class FieldSelector(private val kind: Int) : (StreamSource) -> Comparable<*>? {
    override fun invoke(source: StreamSource): Comparable<*>? =
        if (kind == 7) source.type.ordinal else if (source.qualityLabel != null) 0 else 1
}

/** True when the source's server or quality label names [language] (a code like "en"). */
private fun namesLanguage(source: StreamSource, language: String): Boolean {
    val labels = listOfNotNull(source.server, source.quality).joinToString(" ").lowercase(Locale.ROOT)
    val name = Locale.forLanguageTag(language).getDisplayLanguage(Locale.ENGLISH).lowercase(Locale.ROOT)
    val words = labels.split(Regex("[^\\p{L}]+"))
    return words.contains(language.lowercase(Locale.ROOT)) || (name.isNotEmpty() && words.contains(name))
}

/** Vertical lines of a quality text: "1080p" gives 1080, "4K" 2160; null when it names none. */
private fun resolution(quality: String?): Int? {
    if (quality == null) {
        return null
    }
    if (quality.contains("4k", ignoreCase = true)) {
        return 2160
    }
    return Regex("(\\d{3,4})p", RegexOption.IGNORE_CASE).find(quality)?.groupValues?.get(1)?.toInt()
}
