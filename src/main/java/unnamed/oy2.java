package unnamed;

/**
 * The app theme (a): see AppChromeKt.AppTheme.
 */
public final class oy2 {
    @SuppressWarnings("unchecked")
    public static void a(cy2 motion, o40 content, r51 composer, int changed, int defaults) {
        AppChromeKt.AppTheme(motion, (kotlin.jvm.functions.Function2) content, composer.real, 0);
    }
}
