package unnamed;

/** The seek bar's track inside its card: progress (0..1), the animated height (dp) and focus. */
public final class SeekBarContent implements x41 {
    private final float progress;
    private final jt3 height;
    private final tf2 focused;

    public SeekBarContent(float progress, jt3 height, tf2 focused) {
        this.progress = progress;
        this.height = height;
        this.focused = focused;
    }

    @Override
    public Object h(Object first, Object second) {
        r51 composer = (r51) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            PlayerUiKt.PlayerSeekTrack(progress, ((an0) height.getValue()).i, (Boolean) focused.getValue(), composer.real, 0);
            composer.refresh();
        } else {
            composer.U();
        }
        return hb4.a;
    }
}
