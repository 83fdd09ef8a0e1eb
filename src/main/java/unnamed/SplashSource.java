package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's toast host: holds the message on screen, which ToastHost.toastHost draws. A message replaces the one
 * shown and clears itself after its duration, unless a newer message took its place.
 */
public class SplashSource {
    public final MutableSnapshotState message = StateAndSqlHelpers.mutableStateOf(null);
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void show(long durationMs, String text) {
        message.setValue(text);
        handler.postDelayed(() -> {
            // Only the message this call showed is cleared, so a newer one keeps its full time.
            if (text.equals(message.getValue())) message.setValue(null);
        }, durationMs);
    }
}
