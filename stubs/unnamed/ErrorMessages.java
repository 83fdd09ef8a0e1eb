// Stands in for androidx.media3.common.util.Util under a recovered name (ErrorMessages), as the
// player's library internals call it: contains, msToUs (K), usToMs (V); MESSAGE is the static Util
// field the inlined closeQuietly left behind (hidden, blank).
package unnamed;

import androidx.media3.common.util.Util;

public final class ErrorMessages {
    public static final String MESSAGE = "";

    private ErrorMessages() {
    }

    public static boolean contains(Object[] items, Object item) {
        return Util.contains(items, item);
    }

    public static long K(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long V(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
