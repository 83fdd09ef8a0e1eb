package unnamed;

/**
 * Where subtitles sit: at the bottom, or raised above it.
 */
public enum SubtitlePosition {
    Bottom,
    Raised;

    public static final java.util.List<SubtitlePosition> ENTRIES = java.util.Arrays.asList(values());
    /** The list the settings panel offers. */
    public static final OptionList DEFAULT = new OptionList(ENTRIES);
}
