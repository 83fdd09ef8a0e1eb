package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The subtitle languages the settings offer (language tags), and how a tag is named to the user.
 */
public final class SubtitleLists {
    public static final List<String> COMMON_LANGUAGES = Arrays.asList("en", "es", "fr", "de", "it", "pt", "nl", "pl", "cs", "sv", "tr", "ar", "ja", "ko", "zh");

    /** The subtitles offered when nothing else is known: none. */
    public static final List<SubtitleTrack> defaults = java.util.Collections.emptyList();

    private SubtitleLists() {
    }

    /** How a track is named in the sheets: its label, else its language's name, else the tag; null when it has none. */
    public static String label(SubtitleTrack track) {
        if (track.label != null && !track.label.isEmpty()) {
            return track.label;
        }
        if (track.language == null) {
            return null;
        }
        String name = displayName(track.language, Locale.getDefault());
        return name != null ? name : track.language;
    }

    /** The stream's own tracks, then the extra ones not already among them (by URL). */
    public static List<SubtitleTrack> merge(List<SubtitleTrack> embedded, List<SubtitleTrack> extra) {
        List<SubtitleTrack> merged = new java.util.ArrayList<>(embedded);
        java.util.Set<String> urls = new java.util.HashSet<>();
        for (SubtitleTrack track : embedded) {
            urls.add(track.url);
        }
        for (SubtitleTrack track : extra) {
            if (urls.add(track.url)) {
                merged.add(track);
            }
        }
        return merged;
    }

    /** The language's name in locale; null when the tag names no language the platform knows. */
    public static String displayName(String code, Locale locale) {
        Locale language = Locale.forLanguageTag(code);
        String name = language.getDisplayLanguage(locale);
        if (name.isEmpty() || name.equalsIgnoreCase(code)) {
            return null;
        }
        return name;
    }
}
