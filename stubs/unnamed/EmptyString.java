// Stands in for kotlin.text.Regex (renamed EmptyString in TextDecoding): one object with zh1, so it holds the real Regex.
package unnamed;

public final class EmptyString extends zh1 {
    public EmptyString(String pattern) {
        super(pattern);
    }
}
