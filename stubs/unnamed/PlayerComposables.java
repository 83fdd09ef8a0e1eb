// TEMPORARY minimal stand-in for the pending src/main/java/unnamed/PlayerComposables.java (the player's
// composables): only the members DeferredTask and ActionTask call. DELETE this file when
// PlayerComposables.java comes off pending (its clearAndSelect/TabItem take SubtitleLocale, the same
// settings-section enum as SettingsSection, and wr1 for LazyListBuilder).
package unnamed;

import java.util.List;
import java.util.Map;

public final class PlayerComposables {
    public static final List playbackSpeeds = java.util.Arrays.asList(0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F);

    private PlayerComposables() {
    }

    /** Closes the open section (cleared) and focuses section (target). */
    public static void clearAndSelect(tf2 cleared, tf2 target, SettingsSection section) {
        cleared.setValue(null);
        target.setValue(section);
    }

    public static void TabItem(wr1 listScope, SettingsSection section, SettingsSection expanded, Map sectionRequesters, o40 header, List items, Object itemKey, o40 itemContent) {
    }
}
