// Stands in for kotlin.text.MatcherMatchResult (renamed j12), what Regex.find returns: a is the matcher at the match.
package unnamed;

import java.util.regex.Matcher;

public final class j12 {
    public final Matcher a;

    public j12(Matcher matcher) {
        this.a = matcher;
    }
}
