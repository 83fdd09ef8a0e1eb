// Stands in for androidx.compose.ui.text.TextStyle (renamed z34): a = its span style (b = font size,
// a packed TextUnit), b = its paragraph style (c = line height); a(...) = copy with another font size and line height.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class z34 implements Wrapper {
    public final TextStyle real;
    public final Span a;
    public final Paragraph b;

    public z34(TextStyle real) {
        this.real = real;
        this.a = new Span(ComposeShims.fontSize(real));
        this.b = new Paragraph(PlayerShims.lineHeight(real));
    }

    /** TextStyle.copy with only fontSize and lineHeight taken (the others stay as in style). */
    public static z34 a(z34 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object a, Object b,
            int defaults) {
        return new z34(PlayerShims.copySizes(style.real, fontSize, lineHeight));
    }

    /** androidx.compose.ui.text.ParagraphStyle's fields that the recovered code reads (c = line height, packed). */
    public static final class Paragraph {
        public final long c;

        Paragraph(long lineHeight) {
            this.c = lineHeight;
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** androidx.compose.ui.text.SpanStyle's fields that the recovered code reads. */
    public static final class Span {
        public final long b;

        Span(long fontSize) {
            this.b = fontSize;
        }
    }
}
