package unnamed;

/** How the picture fills the screen: its own ratio, the whole screen, 16:9 or 4:3. */
public enum AspectMode {
    Auto,
    Fill,
    Wide,
    Standard;

    /** The aspects the settings panel offers, in order. */
    public static final java.util.List<AspectMode> ASPECT_OPTIONS = java.util.Arrays.asList(values());
}
