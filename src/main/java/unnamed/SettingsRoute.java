/*
 * Draws the settings section for the tab the pane passes in, using the settings captured at
 * construction. Each section gets 0 as its changed flags, so the incoming changed argument is
 * never used.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings pane's content for the tab shown (kind 0; the pane cross-fades between tabs, calling
 * it for each): that tab's section with the settings as they are now.
 */
public final class SettingsRoute implements ThreeArgLambda {
    public final AppSettings settings;
    public final int kind;

    public SettingsRoute(AppSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object tab, Object composerArg, Object changed) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        // A null tab throws NullPointerException here, because a Java switch on an enum
        // dereferences the value.
        switch ((SettingsTab) tab) {
            case Appearance:
                ComposeHelpers.SupportSection(settings, composer, 0);
                break;
            case Playback:
                ComposeHelpers.LocaleSection(settings, composer, 0);
                break;
            case Language:
                // This tab calls the Compose function directly with the wrapper's real composer,
                // then refreshes the wrapper, as SettingsRows does after each call.
                SettingsUiKt.AppLanguageSection(settings, composer.real, 0);
                composer.refresh();
                break;
            case Data:
                ComposeHelpers.ExportSection(0, composer);
                break;
            case Connection:
                ComposeHelpers.VersionScreen(0, composer);
                break;
            case About:
                ComposeHelpers.AboutSection(settings, composer, 0);
                break;
            // Any tab not listed above draws the permissions section.
            default:
                ComposeHelpers.PermissionsSection(settings, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
