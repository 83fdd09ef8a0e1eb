// Stands in for kotlin.text.Regex (renamed RegexPattern; the real Regex is final): holds the real
// regex and hands matches on to it.
package unnamed;

import kotlin.text.Regex;

public final class RegexPattern implements Wrapper {
    public final Regex real;

    public RegexPattern(String pattern) {
        this.real = new Regex(pattern);
    }

    /** Regex(pattern) through the constructor with defaults (options left at none). */
    public RegexPattern(String pattern, int defaults) {
        this(pattern);
    }

    public boolean matches(CharSequence input) {
        return real.matches(input);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
