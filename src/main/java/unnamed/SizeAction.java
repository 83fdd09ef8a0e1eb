package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An option row of the subtitle appearance in the player's settings list (DeferredTask kind 7):
 * kind 0 a size, 1 a position, marked when it is the current one. Picking it gives it to the
 * controller and closes the section, with the focus back on its header (Subtitle appearance).
 */
public final class SizeAction implements ComposeLambda {
    private final List options;
    private final PlaybackController controller;
    /** The open section. */
    private final ClickCallback section;
    /** The section whose header takes the focus next (SuspendLambdaTask 16). */
    private final ClickCallback focus;
    private final int kind;

    public SizeAction(List options, PlaybackController controller, ClickCallback section, ClickCallback focus, int kind) {
        this.options = options;
        this.controller = controller;
        this.section = section;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        Object option = options.get((Integer) index);
        String label;
        boolean selected;
        if (kind == 0) {
            label = PlayerComposables.subtitleSizeLabel((SubtitleSize) option, composer, 2);
            selected = option == controller.getSubtitleSize();
        } else {
            label = StringResources.stringResource(option == SubtitlePosition.Bottom ? R.string.subtitle_position_bottom : R.string.subtitle_position_raised, composer);
            selected = option == controller.subtitlePosition();
        }
        Function0 pick = () -> {
            if (kind == 0) {
                controller.setSubtitleSize((SubtitleSize) option);
            } else {
                controller.setSubtitlePosition((SubtitlePosition) option);
            }
            PlayerComposables.clearAndSelect((MutableSnapshotState) TrackedState.of(section.real), (MutableSnapshotState) TrackedState.of(focus.real), SettingsSection.Appearance);
            return Unit.INSTANCE;
        };
        SettingsRows.row(label, pick, LayoutKit.padding(ModifierRoot.INSTANCE, 24.0F, 0.0F, 0.0F, 0.0F, 14), null, new RadioTrailing(selected),
                false, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
