package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's motion setting (Appearance): Full animates everything, Reduced keeps fades and timing
 * but drops movement, Off stops animations. The motion the screens use combines it with the system
 * animation scale (MotionLocal.motionFor).
 */
public enum SectionType {
    Full,
    Reduced,
    Off;

    /** The options in the order the setting lists them. */
    public static final List<SectionType> ALL = Arrays.asList(values());
}
