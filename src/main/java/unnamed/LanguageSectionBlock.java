package unnamed;

import java.util.Locale;

/** Restart block of ComposeHelpers.LanguageSection (kind 9). */
public final class LanguageSectionBlock implements x41 {
    public final fl3 settings;
    public final Locale locale;
    public final LayoutAction onToggle;
    public final int changed;
    public final int kind;

    public LanguageSectionBlock(fl3 settings, Locale locale, LayoutAction onToggle, int changed, int kind) {
        this.settings = settings;
        this.locale = locale;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        ComposeHelpers.LanguageSection(settings, locale, onToggle, (r51) composer, z03.i(changed | 1));
        return hb4.a;
    }
}
