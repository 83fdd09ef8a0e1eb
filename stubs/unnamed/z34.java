// Stands in for androidx.compose.ui.text.TextStyle (renamed z34): a = its span style (b = font size,
// a packed TextUnit).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class z34 implements Wrapper {
    public final TextStyle real;
    public final Span a;

    public z34(TextStyle real) {
        this.real = real;
        this.a = new Span(ComposeShims.fontSize(real));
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
