package unnamed;

/**
 * defaultColor: the background of a title's page, the app's background colour (AppPalette.backgroundColor).
 */
public final class ScrollState2Values {
    public static final long defaultColor = AppPalette.backgroundColor;

    private ScrollState2Values() {
    }
}
