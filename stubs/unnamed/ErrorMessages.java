// Stands in for androidx.media3.common.util.Util under a recovered name (ErrorMessages), as the
// player's library internals call it: contains, msToUs, usToMs; MESSAGE is the static Util
// field the inlined closeQuietly left behind (hidden, blank). Merged under the same name, the app's text
// for a failure (describe, as ErrorText gives it).
package unnamed;

import androidx.media3.common.util.Util;

public final class ErrorMessages {
    public static final String MESSAGE = "";

    private ErrorMessages() {
    }

    public static boolean contains(Object[] items, Object item) {
        return Util.contains(items, item);
    }

    public static String describe(android.content.Context context, Throwable error) {
        return ErrorText.describe(error, null);
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
