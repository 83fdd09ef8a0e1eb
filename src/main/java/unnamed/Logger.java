package unnamed;

import android.util.Log;

import java.util.ArrayDeque;

/**
 * The app's diagnostic log: each line goes to the Android log and is kept, newest first, for the
 * log shown on the about screen. Lines carry no personal data, only events and exception classes.
 */
public final class Logger {
    public static final Logger instance = new Logger();
    public static final Logger shared = instance;
    public static final Object LOCK = new Object();
    private static final int KEPT_LINES = 100;
    public static final ArrayDeque<String> recentLogs = new ArrayDeque<>();

    public void log(String message) {
        Log.i("Platno", message);
        synchronized (LOCK) {
            recentLogs.addFirst(message);
            if (recentLogs.size() > KEPT_LINES) {
                recentLogs.removeLast();
            }
        }
    }
}
