package unnamed;

/**
 * The subtitle sizes the player offers (Large draws cues 1.3 times Medium).
 */
public enum SubtitleSize {
    Small,
    Medium,
    Large;

    public static final java.util.List<SubtitleSize> ENTRIES = java.util.Arrays.asList(values());
    /** The list the settings panel offers. */
    public static final OptionList DEFAULT = new OptionList(ENTRIES);
}
