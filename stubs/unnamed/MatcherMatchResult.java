// Stands in for kotlin.text.MatcherMatchResult, what Regex.find returns: matcher is the Matcher at the match;
// getGroupValues lists every group's text, "" for a group that took no part, as the real groupValues does.
package unnamed;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public final Matcher matcher;

    public MatcherMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }

    public GroupValueList getGroupValues() {
        GroupValueList values = new GroupValueList();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }
}
