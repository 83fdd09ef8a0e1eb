package unnamed;

import kotlin.jvm.functions.Function0;

/** The TV settings list's rows: the same row as the phone sheet's (SettingsRows.row). */
public final class ActionRows {
    private ActionRows() {
    }

    public static void row(String title, Function0 onClick, Object modifier, String summary, Object trailing, boolean unused,
            boolean unused2, Object unused3, ComposerAdapter composer, int changed, int defaults) {
        SettingsRows.row(title, onClick, modifier, summary, trailing, unused, unused2, unused3, composer, changed, defaults);
    }
}
