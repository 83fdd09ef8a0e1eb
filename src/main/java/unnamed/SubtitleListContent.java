/*
 * Composable content block of the subtitles sheet. When the composer says it must run, it draws
 * PlayerSubtitleList with every value it captured; otherwise it skips to its group's end so the
 * earlier output stands.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/** The subtitles sheet's content in its column (PlayerUiKt.PlayerSubtitleList): Off and the offered tracks (candidates), the chosen one in selectedId. */
public final class SubtitleListContent implements ThreeArgLambda {
    private final SubtitleTrack selected;
    private final PlaybackController controller;
    private final List embedded;
    private final TypographyStyles typography;
    private final List candidates;
    private final Locale locale;
    private final SubtitleTrack initial;
    private final MutableSnapshotState selectedId;

    public SubtitleListContent(SubtitleTrack selected, PlaybackController controller, List embedded, TypographyStyles typography, List candidates, Locale locale,
            SubtitleTrack initial, MutableSnapshotState selectedId) {
        this.selected = selected;
        this.controller = controller;
        this.embedded = embedded;
        this.typography = typography;
        this.candidates = candidates;
        this.locale = locale;
        this.initial = initial;
        this.selectedId = selectedId;
    }

    @Override
    public Object invokeAdapted(Object scope, Object first, Object second) {
        ComposerAdapter composer = (ComposerAdapter) first;
        int changed = (Integer) second;
        // Bit 0 of changed is the force flag. (changed & 0x11) != 16 is false only when bit 4 is
        // set and bit 0 is clear, e.g. changed = 16 or 48 (48 & 17 = 16), which leaves the block
        // free to skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PlayerUiKt.PlayerSubtitleList(controller, selected, embedded, typography, candidates, locale, initial, selectedId, composer.real, 0);
            composer.refresh();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
