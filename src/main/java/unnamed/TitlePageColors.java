package unnamed;

/**
 * defaultColor: the background of a title's page, the app's background colour (AppPalette.backgroundColor).
 */
public final class TitlePageColors {
    public static final long defaultColor = AppPalette.backgroundColor;

    private TitlePageColors() {
    }
}
