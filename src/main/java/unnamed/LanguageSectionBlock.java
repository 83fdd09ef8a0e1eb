/*
 * Holds the arguments of one ComposeHelpers.LanguageSection call so that invokeAdapted, given a
 * composer, can run that call again with the same settings, locale and toggle action.
 */
package unnamed;

import java.util.Locale;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart block of ComposeHelpers.LanguageSection (kind 9). */
public final class LanguageSectionBlock implements TwoArgLambda {
    public final AppSettings settings;
    public final Locale locale;
    public final LayoutAction onToggle;
    public final int changed;
    public final int kind;

    public LanguageSectionBlock(AppSettings settings, Locale locale, LayoutAction onToggle, int changed, int kind) {
        this.settings = settings;
        this.locale = locale;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object composer, Object force) {
        // The saved change mask gets its low bit set before updateChangedFlags adjusts it; the
        // second argument is never read.
        ComposeHelpers.LanguageSection(settings, locale, onToggle, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
