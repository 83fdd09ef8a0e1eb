// Stands in for the line iterator of kotlin.text's lineSequence (renamed LineIterator in TextDecoding): one object with fw1.
package unnamed;

public final class LineIterator extends fw1 {
    public LineIterator(CharSequence text) {
        super(text);
    }
}
