package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Which player plays a title (Playback): the app's own player, or the web player of the signed
 * configuration's primary origin.
 */
public enum LanguageMode {
    Native,
    Web;

    /** The options in the order the setting lists them. */
    public static final List<LanguageMode> ALL = Arrays.asList(values());
}
