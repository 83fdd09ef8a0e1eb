// Stands in for kotlin.text.Regex under another recovered name (EmptyString; the real Regex is
// final): holds the real regex and hands replace / containsMatchIn on to it.
package unnamed;

import kotlin.text.Regex;

public final class EmptyString implements Wrapper {
    public final Regex real;

    public EmptyString(String pattern) {
        this.real = new Regex(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    public boolean containsMatchIn(CharSequence input) {
        return real.containsMatchIn(input);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
