package unnamed;

import java.util.Arrays;
import java.util.List;

/** The size of the subtitles the player draws; Large is Medium's text 1.3 times as big. */
public enum SubtitleSize {
    Small,
    Medium,
    Large;

    public static final SubtitleSize DEFAULT = Medium;
    public static final List<SubtitleSize> ENTRIES = Arrays.asList(values());
}
