// Stands in for kotlin.text.Regex (renamed zh1): holds the real Regex.
package unnamed;

import kotlin.text.Regex;

public class zh1 implements Wrapper {
    public final Regex real;

    public zh1(String pattern) {
        this.real = new Regex(pattern);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
