package unnamed;

/** How the picture fills the screen: its own ratio, the whole screen, 16:9 or 4:3. */
public enum AspectMode {
    Auto,
    Fill,
    Wide,
    Standard;

    public static final java.util.List<AspectMode> ENTRIES = java.util.Arrays.asList(values());
}
