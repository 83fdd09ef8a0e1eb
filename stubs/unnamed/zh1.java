// Stands in for kotlin.text.Regex (renamed zh1): holds the real Regex; b = matches, static a = find.
package unnamed;

import kotlin.text.Regex;

public class zh1 implements Wrapper {
    public final Regex real;

    public zh1(String pattern) {
        this.real = new Regex(pattern);
    }

    /** Whether the whole input matches. */
    public boolean b(CharSequence input) {
        return real.matches(input);
    }

    /** The first match in input, or null (Regex.find from the start). */
    public static j12 a(zh1 regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.real.toPattern().matcher(input);
        return matcher.find() ? new j12(matcher) : null;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
