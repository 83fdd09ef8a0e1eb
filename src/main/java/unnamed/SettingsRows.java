/*
 * Adapts the sheet's row and heading calls to the Compose functions of SettingsPanelParts. Each
 * call unwraps the modifier and the composer, passes 0 as changed flags, and refreshes the wrapper
 * afterwards.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings sheet's rows (phone and TV): hand on to SettingsRow / SettingsHeader (SettingsPanelParts.kt). */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * Only title, onClick, modifier, summary and trailing reach the row. The three unused
     * arguments, changed and defaults are dropped.
     */
    public static void row(String title, Function0 onClick, Object modifier, String summary, Object trailing, boolean unused,
            boolean unused2, Object unused3, ComposerAdapter composer, int changed, int defaults) {
        SettingsPanelPartsKt.SettingsRow(title, onClick, ModifierChain.realOf(modifier), summary, trailing, composer.real, 0);
        composer.refresh();
    }

    public static void header(String text, Object modifier, ComposerAdapter composer, int changed) {
        SettingsPanelPartsKt.SettingsHeader(text, ModifierChain.realOf(modifier), composer.real, 0);
        composer.refresh();
    }

    /**
     * A title is drawn exactly like a header; its third argument and defaults are ignored.
     */
    public static void title(String text, Object modifier, Object unused, ComposerAdapter composer, int changed, int defaults) {
        header(text, modifier, composer, changed);
    }

    /** A titled list of options, each drawn by itemContent (a composable taking the option). */
    public static void picker(String title, List options, Function1 key, Object unused, Object unused2, ComposableLambdaHolder itemContent, ComposerAdapter composer,
            int changed, int defaults) {
        // The title is drawn first, even when options is empty.
        header(title, null, composer, 0);
        for (Object option : options) {
            // Each option sits in a replace group keyed by the hash of key(option). When that key
            // differs from the one last composed at this position, the group's content is replaced
            // rather than reused. A null key throws here.
            composer.startReplaceGroup(key.invoke(option).hashCode());
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) itemContent).invoke(option, composer.real, 0);
            composer.refresh();
            composer.endGroup(false);
        }
    }
}
