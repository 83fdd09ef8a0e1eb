package unnamed;

import java.util.Locale;

/** A subtitle delay as the settings sheet names it: "0.0 s", "+0.5 s", "-1.5 s". */
public final class DelayLabels {
    private DelayLabels() {
    }

    public static String format(long delayMs, ComposerAdapter composer) {
        return delayMs == 0L ? "0.0 s" : String.format(Locale.ROOT, "%+.1f s", delayMs / 1000.0);
    }
}
