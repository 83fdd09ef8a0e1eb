package unnamed;

/**
 * The toast host: its local (the Toaster that CatalogContent provides) and toastHost(...), the host
 * that shows the toaster's message (AppChromeKt.ToastHost).
 */
public final class ToastHost {
    public static final AdaptingCompositionLocal localToaster = new AdaptingCompositionLocal(new LocalDefaultFactories(8));

    public static void toastHost(SplashSource toaster, Object modifier, ComposerAdapter composer, int changed, int defaults) {
        AppChromeKt.ToastHost(toaster, ModifierChain.realOf(modifier), composer.real, 0);
    }
}
