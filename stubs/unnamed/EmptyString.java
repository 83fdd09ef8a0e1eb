// Stands in for kotlin.text.Regex under another recovered name (EmptyString): one object with RegexHolder, so it
// holds the real Regex; replace, containsMatchIn and matches hand on to it, pattern is its java.util.regex
// Pattern, find is RegexHolder.find (no match in a null input).
package unnamed;

public final class EmptyString extends RegexHolder {
    public final Object pattern;

    public EmptyString(String pattern) {
        super(pattern);
        this.pattern = real.toPattern();
    }

    public static MatcherMatchResult find(EmptyString regex, String input) {
        return input != null ? RegexHolder.find(regex, input) : null;
    }

    public boolean matches(String input) {
        return real.matches(input);
    }

    public String replace(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    public boolean containsMatchIn(CharSequence input) {
        return real.containsMatchIn(input);
    }
}
