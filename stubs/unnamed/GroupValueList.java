// Stands in for the list kotlin.text.MatchResult.groupValues returns (renamed GroupValueList): the texts
// of the match's groups in order.
package unnamed;

import java.util.ArrayList;

public final class GroupValueList extends ArrayList<String> {
}
