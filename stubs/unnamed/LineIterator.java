// Stands in for the line iterator of kotlin.text's lineSequence (renamed LineIterator in TextDecoding): one object with LineSequenceIterator.
package unnamed;

public final class LineIterator extends LineSequenceIterator {
    public LineIterator(CharSequence text) {
        super(text);
    }
}
