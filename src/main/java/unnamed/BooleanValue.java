package unnamed;

/** A switch at the end of a settings row (SettingsUiKt.SettingsRow): an on/off setting. */
public final class BooleanValue {
    public final boolean checked;

    public BooleanValue(boolean checked) {
        this.checked = checked;
    }
}
