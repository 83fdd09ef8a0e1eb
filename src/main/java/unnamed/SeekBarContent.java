/*
 * Renders PlayerSeekTrack with the fixed progress and the current height and focus. Both are read
 * during composition, so a change to either state composes the block again.
 */
package unnamed;

import kotlin.Unit;

/** The seek bar's track inside its card: progress (0..1), the animated height (dp) and focus. */
public final class SeekBarContent implements TwoArgLambda {
    private final float progress;
    private final TrackedState height;
    private final MutableSnapshotState focused;

    public SeekBarContent(float progress, TrackedState height, MutableSnapshotState focused) {
        this.progress = progress;
        this.height = height;
        this.focused = focused;
    }

    @Override
    public Object invokeAdapted(Object first, Object second) {
        ComposerAdapter composer = (ComposerAdapter) first;
        int changed = (Integer) second;
        // The low two bits of changed decide whether the body runs; otherwise the whole group is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlayerUiKt.PlayerSeekTrack(progress, ((Dp) height.getValue()).value, (Boolean) focused.getValue(), composer.real, 0);
            composer.refresh();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
