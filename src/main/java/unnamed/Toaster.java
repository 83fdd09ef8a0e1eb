package unnamed;

/**
 * The toast host as it is created: one object that passes as SplashSource and ErrorNotifier.
 */
public final class Toaster extends ErrorNotifier {
}
