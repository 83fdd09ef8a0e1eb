package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The stream qualities the app names, as picture heights, best first, and the reading of a
 * quality label as one of them.
 */
public final class TrackQualities {
    public static final List VALUES = Arrays.asList(2160, 1440, 1080, 720, 480, 360);

    private TrackQualities() {
    }

    /** The height a label names ("1080p" is 1080, "4K" 2160), or null for no or another label. */
    public static Number resolve(String label) {
        if (label == null) {
            return null;
        }
        String text = label.trim().toLowerCase(java.util.Locale.ROOT);
        if (text.equals("4k")) {
            return 2160;
        }
        if (text.endsWith("p")) {
            text = text.substring(0, text.length() - 1);
        }
        try {
            Integer height = Integer.valueOf(text);
            return VALUES.contains(height) ? height : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
