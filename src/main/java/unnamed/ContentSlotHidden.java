package unnamed;

/** A radio button in front of a settings row (SettingsUiKt.SettingsRow): one option of a choice. */
public final class ContentSlotHidden {
    public final boolean selected;

    public ContentSlotHidden(boolean selected) {
        this.selected = selected;
    }
}
