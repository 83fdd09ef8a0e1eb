/*
 * Draws one option row inside an open section of the player's settings list. The kind decides how
 * the list item is read, how it is labelled, and whether it matches the controller's current
 * value, which marks the row's radio. Delay and speed apply their choice inline and then call
 * clearAndSelect. Aspect, quality and audio hand the choice to an ActionTask together with the
 * same open and focus states, so every pick ends with the section closed and focus sent to its
 * header.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;
import java.util.Objects;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An option row of a section of the player's settings list (DeferredTask kind 7, through TabItem):
 * the option, marked when it is the current one. Picking it gives it to the controller (quality,
 * audio and aspect through ActionTask 13, 14 and 15) and closes the section, with the focus back on
 * its header. Kinds: 0 subtitle delay, 1 aspect, 2 quality, 3 audio, 4 speed.
 */
public final class OptionCallback implements ComposeLambda {
    private final PlaybackController controller;
    /** The open section. */
    private final ClickCallback section;
    /** The section whose header takes the focus next (SuspendLambdaTask 16). */
    private final ClickCallback focus;
    /**
     * Selector for how item is read; any value outside 0 to 3 treats the item as a speed.
     */
    private final int kind;

    public OptionCallback(PlaybackController controller, ClickCallback section, ClickCallback focus, int kind) {
        this.controller = controller;
        this.section = section;
        this.focus = focus;
        this.kind = kind;
    }

    /**
     * item is the list element for this row; its type depends on the kind: a Number for delay and
     * speed, an AspectMode, an Integer quality or an AudioOption.
     */
    @Override
    public Object invoke(Object itemScope, Object item, Object composerArg, Object changed) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        // Both states are resolved on every call, so the pick closures write to the live section
        // and focus states.
        MutableSnapshotState open = (MutableSnapshotState) TrackedState.of(section.real);
        MutableSnapshotState focused = (MutableSnapshotState) TrackedState.of(focus.real);
        String label;
        boolean selected;
        Function0 pick;
        switch (kind) {
            case 0: {
                long delayMs = ((Number) item).longValue();
                label = DelayLabels.format(delayMs, composer);
                // Marked only on an exact match, e.g. 250 against a current delay of 250 ms.
                selected = delayMs == controller.subtitleDelayMs.getLong();
                pick = () -> {
                    controller.setSubtitleDelay(delayMs);
                    // Runs after the delay is set; it closes the section and moves focus to the
                    // Delay header.
                    PlayerComposables.clearAndSelect(open, focused, SettingsSection.Delay);
                    return Unit.INSTANCE;
                };
                break;
            }
            case 1:
                label = PlayerLabels.aspect((AspectMode) item, composer);
                // Identity comparison is enough here because AspectMode values are enum constants.
                selected = item == controller.aspectMode();
                pick = new ActionTask(controller, item, open, focused, 15);
                break;
            case 2:
                label = PlayerLabels.quality(composer, (Integer) item);
                // Objects.equals also marks the row when both the item and the selected quality
                // are null.
                selected = Objects.equals(item, controller.getSelectedQuality());
                pick = new ActionTask(controller, item, open, focused, 13);
                break;
            case 3: {
                AudioOption option = (AudioOption) item;
                Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
                // A track without its own language falls back to the content's language; if that
                // is missing too, or cannot be named, the unknown label is shown.
                String language = option.getLanguage() != null ? option.getLanguage() : controller.getContent().language;
                label = language != null ? LanguageNames.displayName(language, locale) : null;
                if (label == null) {
                    label = StringResources.stringResource(R.string.audio_label_unknown, composer);
                }
                // Only track-backed options can be marked selected, and only when their format
                // says so; any other AudioOption row stays unmarked.
                selected = option instanceof TrackAudioOption && ((TrackAudioOption) option).format.selected;
                pick = new ActionTask(controller, item, open, focused, 14);
                break;
            }
            default: {
                float speed = ((Number) item).floatValue();
                label = PlayerLabels.speed(speed, composer);
                // Exact float equality: a 1.5 item is marked only while the playback speed is
                // exactly 1.5f.
                selected = speed == controller.playbackSpeed.getFloat();
                pick = () -> {
                    controller.setPlaybackSpeed(speed);
                    PlayerComposables.clearAndSelect(open, focused, SettingsSection.Speed);
                    return Unit.INSTANCE;
                };
                break;
            }
        }
        // The pick closure is passed as a method reference, and a radio trailing shows the
        // selected mark; the option row gets its own 24 padding instead of the list's header
        // modifier.
        SettingsRows.row(label, pick::invoke, LayoutKit.padding(ModifierRoot.INSTANCE, 24.0F, 0.0F, 0.0F, 0.0F, 14), null, new RadioTrailing(selected),
                false, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
