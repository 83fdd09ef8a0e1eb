package unnamed;

/**
 * defaultColor: the background of a title's page, the app's background colour (AppPalette.a).
 */
public final class ScrollState2Values {
    public static final long defaultColor = AppPalette.a;

    private ScrollState2Values() {
    }
}
