// Stands in for androidx.compose.material3.TextKt's Text with autoSize: Text hands on to
// the same Text as MaterialText.Text. The recovered calls leave autoSize out; its bit (8) in defaults shifts the
// later parameters' bits up by one against MaterialText's, so the mask is moved back before handing on.
package unnamed;

public final class MaterialAutoSizeText {
    private MaterialAutoSizeText() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerAdapter composer, int changed, int changed1,
                         int defaults) {
        int textDefaults = (defaults & 7) | ((defaults >> 1) & ~7);
        MaterialText.Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, null, style,
                composer, changed, changed1, textDefaults);
    }
}
