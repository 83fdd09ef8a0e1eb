package unnamed;

/**
 * App locals under the names the page code reads them by: localNavigator is the navigator the
 * navigation shell provides (NavigationLocals.localNavigator).
 */
public final class ThemeLocals {
    public static final AdaptingCompositionLocal localNavigator = NavigationLocals.localNavigator;

    private ThemeLocals() {
    }

    // CacheProvider's kind 0: the theme's shapes (the tokens' real Shapes; the parser adds nothing).
    public static Object build(ConfigParser parser, ShapeTokens tokens) {
        return tokens.real;
    }
}
