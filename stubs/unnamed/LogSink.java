// Stands in for the app's log sink as the subtitle download uses it: INSTANCE.log(message) writes
// to the Android log.
package unnamed;

import android.util.Log;

public final class LogSink {
    public static final LogSink INSTANCE = new LogSink();

    public void log(String message) {
        Log.i("Platno", message);
    }
}
