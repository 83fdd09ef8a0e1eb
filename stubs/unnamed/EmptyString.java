// Stands in for kotlin.text.Regex under another recovered name (EmptyString): one object with zh1, so it
// holds the real Regex; replace and containsMatchIn hand on to it.
package unnamed;

public final class EmptyString extends zh1 {
    public EmptyString(String pattern) {
        super(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    public boolean containsMatchIn(CharSequence input) {
        return real.containsMatchIn(input);
    }
}
