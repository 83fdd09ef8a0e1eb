// Stands in for kotlin.text.Regex: one object with RegexHolder, so it
// holds the real Regex; replace, containsMatchIn and matches hand on to it, pattern is its java.util.regex
// Pattern, find is RegexHolder.find (no match in a null input).
package unnamed;

public final class CompiledRegex extends RegexHolder {
    public final Object pattern;

    public CompiledRegex(String pattern) {
        super(pattern);
        this.pattern = real.toPattern();
    }

    public static MatcherMatchResult find(CompiledRegex regex, String input) {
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
