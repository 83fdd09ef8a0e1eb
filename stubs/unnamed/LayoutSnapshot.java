// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed LayoutSnapshot): the
// layout of the text field's text (layoutInfo.textLayout).
package unnamed;

public final class LayoutSnapshot {
    public final Info layoutInfo;

    public LayoutSnapshot(TextLayout textLayout) {
        this.layoutInfo = new Info(textLayout);
    }

    public static final class Info {
        public final TextLayout textLayout;

        public Info(TextLayout textLayout) {
            this.textLayout = textLayout;
        }
    }
}
