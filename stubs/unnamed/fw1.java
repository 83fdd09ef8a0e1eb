// Stands in for the line iterator of kotlin.text's lineSequence (renamed fw1): iterates the real sequence.
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

public class fw1 implements Iterator<String> {
    private final Iterator<String> lines;

    public fw1(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
