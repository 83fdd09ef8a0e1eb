package unnamed;

import java.util.List;
import java.util.Locale;

/** Picks the subtitle the player starts with from the preferred languages. */
public final class SubtitlePicker {
    private SubtitlePicker() {
    }

    /**
     * The first track in the most wanted language that has one (a default track of that language
     * first); null when no language is preferred or none matches.
     */
    public static SubtitleTrack chooseLeadSubtitleCandidate(List<SubtitleTrack> tracks, List<String> languages) {
        for (String language : languages) {
            String wanted = Locale.forLanguageTag(language).getLanguage();
            SubtitleTrack match = null;
            for (SubtitleTrack track : tracks) {
                if (track.language != null && Locale.forLanguageTag(track.language).getLanguage().equals(wanted)
                        && (match == null || track.isDefault && !match.isDefault)) {
                    match = track;
                }
            }
            if (match != null) {
                return match;
            }
        }
        return null;
    }
}
