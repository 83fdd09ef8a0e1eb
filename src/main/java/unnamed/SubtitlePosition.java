package unnamed;

import java.util.Arrays;
import java.util.List;

/** Where the subtitles sit while the controls are hidden: 48 dp (Bottom) or 112 dp (Raised) up. */
public enum SubtitlePosition {
    Bottom,
    Raised;

    public static final SubtitlePosition DEFAULT = Bottom;
    public static final List<SubtitlePosition> ENTRIES = Arrays.asList(values());
}
