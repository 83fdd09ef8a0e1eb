// Stands in for androidx.compose.material3.TextKt's Text with autoSize (renamed g34): b hands on to
// the same Text as f34.b. The recovered calls leave autoSize out; its bit (8) in defaults shifts the
// later parameters' bits up by one against f34's, so the mask is moved back before handing on.
package unnamed;

public final class g34 {
    private g34() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object style, r51 composer, int changed, int changed1,
                         int defaults) {
        int textDefaults = (defaults & 7) | ((defaults >> 1) & ~7);
        f34.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, null, style,
                composer, changed, changed1, textDefaults);
    }
}
