package unnamed;

/**
 * A list row under the name the sheets and settings use: StripedBar's row (a label, an optional
 * second line and an end marker, see TrailingContent). An end that is no TrailingContent shows
 * nothing there.
 */
public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void render(String label, ComposeEventHandler onClick, Object modifier, String subtitle, Object trailing,
                              boolean unusedFlag, boolean unusedFlag2, Object unusedSlot, Composer composer, int changed, int defaults) {
        StripedBar.render(label, onClick, modifier, subtitle, trailing instanceof TrailingContent ? (TrailingContent) trailing : null,
                unusedFlag, unusedFlag2, unusedSlot, composer, changed, defaults);
    }
}
