package unnamed;

/** A value shown at the end of a settings row (SettingsUiKt.SettingsRow), in its colour. */
public final class ContentSlotVisible {
    public final String text;
    public final TextColor color;

    public ContentSlotVisible(String text) {
        this(text, TextColor.Neutral);
    }

    public ContentSlotVisible(String text, TextColor color) {
        this.text = text;
        this.color = color;
    }
}
