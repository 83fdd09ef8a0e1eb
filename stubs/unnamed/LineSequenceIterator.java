// Stands in for the line iterator of kotlin.text's lineSequence: iterates the real sequence.
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

public class LineSequenceIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineSequenceIterator(CharSequence text) {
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
