// Stands in for kotlin.text.Regex: holds the real Regex, with matches and a static find.
package unnamed;

import kotlin.text.Regex;

public class RegexHolder implements Wrapper {
    public final Regex real;

    public RegexHolder(String pattern) {
        this.real = new Regex(pattern);
    }

    /** Whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return real.matches(input);
    }

    /** The first match in input, or null (Regex.find from the start). */
    public static MatcherMatchResult find(RegexHolder regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.real.toPattern().matcher(input);
        return matcher.find() ? new MatcherMatchResult(matcher) : null;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
