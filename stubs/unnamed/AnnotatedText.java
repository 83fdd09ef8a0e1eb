// Stands in for androidx.compose.ui.text.AnnotatedString (renamed AnnotatedText): the text and its span
// styles (SpanRange), null when it has none.
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final CharSequence text;
    public final List spans;

    public AnnotatedText(CharSequence text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
