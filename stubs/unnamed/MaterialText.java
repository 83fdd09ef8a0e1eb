// Stands in for androidx.compose.material3.TextKt: Text with the parameters the
// recovered calls keep; a set bit of defaults (the original parameter order: text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style) leaves that parameter at its default.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;

public final class MaterialText {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_SIZE = 0x7fc00000L;

    @SuppressWarnings("unchecked")
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerAdapter composer, int changed, int changed1, int defaults) {
        ComposeShims.text(text, ModifierChain.realOf((defaults & 2) != 0 ? null : modifier),
                (defaults & 4) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & 8) != 0 ? UNSPECIFIED_SIZE : fontSize,
                (defaults & 0x80) != 0 ? UNSPECIFIED_SIZE : letterSpacing,
                (defaults & 0x20) != 0 ? null : (FontWeight) Wrapper.real(fontWeight),
                (defaults & 0x400) != 0 ? UNSPECIFIED_SIZE : lineHeight,
                (defaults & 0x800) != 0 ? 1 : overflow,
                (defaults & 0x1000) != 0 || softWrap,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x4000) != 0 ? 1 : minLines,
                (defaults & 0x8000) != 0 ? null : (Function1<? super TextLayoutResult, kotlin.Unit>) onTextLayout,
                (defaults & 0x10000) != 0 || style == null ? TextStyle.Companion.getDefault() : (TextStyle) Wrapper.real(style),
                composer.real, 0, 0);
        composer.refresh();
    }
}
