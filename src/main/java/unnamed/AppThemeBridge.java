/*
 * Forwards to AppChromeKt.AppTheme with content cast to a two-argument function and composer.real;
 * changed and defaults are dropped.
 */
package unnamed;

/**
 * The app theme: see AppChromeKt.AppTheme.
 */
public final class AppThemeBridge {
    @SuppressWarnings("unchecked")
    public static void appTheme(Motion motion, ComposableLambdaHolder content, ComposerAdapter composer, int changed, int defaults) {
        AppChromeKt.AppTheme(motion, (kotlin.jvm.functions.Function2) content, composer.real, 0);
    }
}
