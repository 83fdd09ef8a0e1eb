package unnamed;

/**
 * The toast host under the name the error paths use; see SplashSource.
 */
public class ErrorNotifier extends SplashSource {
    public static final long DURATION_MS = 3500L;

    public static void show(ErrorNotifier notifier, String message) {
        notifier.show(DURATION_MS, message);
    }

    public static void log(String message) {
        Logger.instance.log(message);
    }
}
