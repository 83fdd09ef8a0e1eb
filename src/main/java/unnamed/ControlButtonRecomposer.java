package unnamed;

/** Restart block of one of the player's control buttons. */
public final class ControlButtonRecomposer implements x41 {
    private final int icon;
    private final String label;
    private final h41 onClick;
    private final ic2 modifier;
    private final boolean active;
    private final x41 onFocus;
    private final j41 onTrace;
    private final int changed;
    private final int defaults;

    public ControlButtonRecomposer(int icon, String label, h41 onClick, ic2 modifier, boolean active, x41 onFocus, j41 onTrace, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.active = active;
        this.onFocus = onFocus;
        this.onTrace = onTrace;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PlayerComposables.ControlButton(icon, label, onClick, modifier, active, onFocus, onTrace, (r51) composer, z03.i(changed | 1), defaults);
        return hb4.a;
    }
}
