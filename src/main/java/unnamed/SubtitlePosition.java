package unnamed;

import java.util.Arrays;
import java.util.List;

/** Where the subtitles sit while the controls are hidden: 48 dp (Bottom) or 112 dp (Raised) up. */
public enum SubtitlePosition {
    Bottom,
    Raised;

    public static final List<SubtitlePosition> ENTRIES = Arrays.asList(values());
    /** The list the settings panel offers. */
    public static final OptionList DEFAULT = new OptionList(ENTRIES);
}
