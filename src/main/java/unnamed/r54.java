package unnamed;

/**
 * The toast host: a = its local (the Toaster that CatalogContent provides) and a(...) = the host
 * that shows the toaster's message (AppChromeKt.ToastHost).
 */
public final class r54 {
    public static final zt3 a = new zt3(new st2(8));

    public static void a(SplashSource toaster, Object modifier, r51 composer, int changed, int defaults) {
        AppChromeKt.ToastHost(toaster, ic2.realOf(modifier), composer.real, 0);
    }
}
