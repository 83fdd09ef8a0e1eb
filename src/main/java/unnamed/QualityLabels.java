package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The quality a stream is known by, read from a provider's own quality or server label. pattern
 * finds a quality-like word ("1080p", "4K", "HD"); labels maps the found word, lower-cased, to the
 * quality it means. A word the map does not know (an odd height such as "555p") gives no label, so
 * the parser goes on to the next label it was given.
 */
public final class QualityLabels {
    public static final RegexHolder pattern = new RegexHolder("(?i)\\b(\\d{3,4}p|4k|uhd|fhd|hd|sd)\\b");
    public static final Map labels;

    static {
        Map<String, String> known = new LinkedHashMap<>();
        known.put("2160p", "4K");
        known.put("4k", "4K");
        known.put("uhd", "4K");
        known.put("1440p", "1440p");
        known.put("1080p", "1080p");
        known.put("fhd", "1080p");
        known.put("720p", "720p");
        known.put("hd", "720p");
        known.put("576p", "576p");
        known.put("480p", "480p");
        known.put("sd", "480p");
        known.put("360p", "360p");
        known.put("240p", "240p");
        labels = known;
    }

    private QualityLabels() {
    }
}
