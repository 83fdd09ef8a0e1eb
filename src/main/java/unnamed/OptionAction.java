/*
 * Draws one header row of the player's settings list. The kind picks which section it is; the
 * title and the current value are then built from the controller's state through the composer. A
 * toggle bound to the shared open-section state becomes the row's click, and the row is handed to
 * SettingsRows with the list's modifier and a value trailing.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A section's header row of the player's settings list (DeferredTask kind 7, through TabItem): the
 * section's title and its current value; picking it opens the section, or closes it when open. The
 * list hands it the row's modifier, which makes the header focusable through its section's
 * requester. Kinds: 0 quality, 1 subtitle delay, 2 aspect, 3 audio, 4 speed.
 */
public final class OptionAction implements ThreeArgLambda {
    /**
     * Source of every current value shown on the header.
     */
    private final PlaybackController controller;
    /** The open section. */
    private final ClickCallback section;
    /**
     * Section selector; any value outside 0 to 3 falls to the speed header.
     */
    private final int kind;

    public OptionAction(PlaybackController controller, ClickCallback section, int kind) {
        this.controller = controller;
        this.section = section;
        this.kind = kind;
    }

    /**
     * Runs once per composition of the row, so the value label is re-read from the controller each
     * time the header recomposes.
     */
    @Override
    public Object invokeAdapted(Object modifier, Object composerArg, Object changed) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        SettingsSection header;
        String title;
        String value;
        // Each case fixes the section enum the toggle will act on, the title resource and the
        // formatted current value.
        switch (kind) {
            case 0:
                header = SettingsSection.Quality;
                title = StringResources.stringResource(R.string.player_quality, composer);
                value = PlayerLabels.quality(composer, controller.getSelectedQuality());
                break;
            case 1:
                header = SettingsSection.Delay;
                title = StringResources.stringResource(R.string.player_subtitle_delay, composer);
                // The delay is kept as milliseconds in a long state; DelayLabels turns it into the
                // shown text.
                value = DelayLabels.format(controller.subtitleDelayMs.getLong(), composer);
                break;
            case 2:
                header = SettingsSection.Aspect;
                title = StringResources.stringResource(R.string.player_aspect_ratio, composer);
                value = PlayerLabels.aspect(controller.aspectMode(), composer);
                break;
            case 3:
                header = SettingsSection.Audio;
                title = StringResources.stringResource(R.string.player_audio, composer);
                String language = controller.getAudioLanguage();
                // Language names are localised to the first locale of the current configuration,
                // read through the composer so a locale change recomposes the row.
                Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
                // Two fallbacks lead to the unknown label: no audio language at all, or a language
                // tag LanguageNames cannot name.
                value = language != null ? LanguageNames.displayName(language, locale) : null;
                if (value == null) {
                    value = StringResources.stringResource(R.string.audio_label_unknown, composer);
                }
                break;
            default:
                header = SettingsSection.Speed;
                title = StringResources.stringResource(R.string.player_speed, composer);
                value = PlayerLabels.speed(controller.playbackSpeed.getFloat(), composer);
                break;
        }
        // Built fresh on each composition; it reads the shared section state at click time, so the
        // header opens its section or closes it when it is already open.
        Function0 toggle = () -> {
            PlayerComposables.toggleSection((MutableSnapshotState) TrackedState.of(section.real), header);
            return Unit.INSTANCE;
        };
        // The row gets the list's modifier unchanged, which is what ties it to its section's focus
        // requester; ValueTrailing shows the current value at its end.
        SettingsRows.row(title, toggle, modifier, null, new ValueTrailing(value), false, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
