package unnamed;

/**
 * defaultColor: the background of a title's page, the app's background colour (wx2.a).
 */
public final class ScrollState2Values {
    public static final long defaultColor = wx2.a;

    private ScrollState2Values() {
    }
}
