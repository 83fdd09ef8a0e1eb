/*
 * Redraws one settings section when Compose restarts its scope. invokeAdapted takes the composer,
 * rebuilds the change flags from the ones stored at construction, and passes both the same
 * settings and those flags to the ComposeHelpers section that kind selects. It returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of the settings sections that take the settings: kind 4 Playback (LocaleSection),
 * 5 Appearance (SupportSection), 6 Developer (PermissionsSection), 7 About (AboutSection).
 */
public final class AboutSectionBlock implements TwoArgLambda {
    public final AppSettings settings;
    public final int changed;
    public final int kind;

    public AboutSectionBlock(AppSettings settings, int changed, int kind) {
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object composerArg, Object force) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        // Setting the low bit forces the restarted section to recompose instead of skipping.
        // updateChangedFlags adapts the flags captured at the first call for this restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                ComposeHelpers.LocaleSection(settings, composer, flags);
                break;
            case 5:
                ComposeHelpers.SupportSection(settings, composer, flags);
                break;
            case 6:
                ComposeHelpers.PermissionsSection(settings, composer, flags);
                break;
            // Any kind other than 4, 5 or 6, including 7, draws AboutSection.
            default:
                ComposeHelpers.AboutSection(settings, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
