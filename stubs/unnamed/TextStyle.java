// Stands in for androidx.compose.ui.text.TextStyle: its span style (fontSize, the font
// size as a packed TextUnit), its paragraph style (lineHeight); copy(...) copies it with another font size and line height;
// textAlign ... textDecoration are the real style's properties as TextStyleCopier reads them (ints 0 = unspecified).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextStyle implements Wrapper {
    public final androidx.compose.ui.text.TextStyle real;
    public final Span spanStyle;
    public final Paragraph paragraphStyle;
    public final int textAlign;
    public final int textDirection;
    public final long fontSize;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextDecoration textDecoration;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.spanStyle = new Span(ComposeShims.fontSize(real));
        this.paragraphStyle = new Paragraph(PlayerShims.lineHeight(real));
        this.textAlign = TextStyleShims.textAlignOf(real);
        this.textDirection = TextStyleShims.textDirectionOf(real);
        this.fontSize = this.spanStyle.fontSize;
        this.fontFamily = real.getFontFamily();
        this.fontWeight = real.getFontWeight();
        this.fontStyle = TextStyleShims.fontStyleOf(real);
        this.lineBreak = TextStyleShims.lineBreakOf(real);
        this.hyphens = TextStyleShims.hyphensOf(real);
        this.textDecoration = real.getTextDecoration();
    }

    /** A real TextStyle of these nine properties (0 or null = unspecified). */
    public TextStyle(int textAlign, int textDirection, long fontSize, FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle,
            int lineBreak, int hyphens, TextDecoration textDecoration) {
        this(TextStyleShims.textStyleOf(textAlign, textDirection, fontSize, fontFamily, fontWeight, fontStyle, lineBreak, hyphens,
                textDecoration));
    }

    /** TextStyle.copy with only fontSize and lineHeight taken (the others stay as in style). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object a, Object b,
            int defaults) {
        return new TextStyle(PlayerShims.copySizes(style.real, fontSize, lineHeight));
    }

    /** androidx.compose.ui.text.ParagraphStyle's fields that the recovered code reads (lineHeight, packed). */
    public static final class Paragraph {
        public final long lineHeight;

        Paragraph(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** androidx.compose.ui.text.SpanStyle's fields that the recovered code reads. */
    public static final class Span {
        public final long fontSize;

        Span(long fontSize) {
            this.fontSize = fontSize;
        }
    }
}
