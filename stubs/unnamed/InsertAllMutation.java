// Stands in for SnapshotStateList.addAll(index, elements)'s mutation (renamed InsertAllMutation): inserts the
// elements into the list it is given at index.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class InsertAllMutation implements OneArgLambda {
    public final int index;
    public final Collection elements;

    public InsertAllMutation(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invokeAdapted(Object list) {
        return ((List) list).addAll(index, elements);
    }
}
