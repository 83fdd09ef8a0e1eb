// Stands in for SnapshotStateList's lambdas over a collection (renamed CollectionPredicate), by kind: 0 is
// removeAll's predicate (the element is among elements), 2 is retainAll's mutation of the list it is given.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements OneArgLambda {
    public final int kind;
    public final Collection elements;

    public CollectionPredicate(int kind, Collection elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public Object invokeAdapted(Object value) {
        switch (kind) {
            case 0:
                return elements.contains(value);
            case 2:
                return ((List) value).retainAll(elements);
            default:
                throw new IllegalStateException("CollectionPredicate kind " + kind);
        }
    }
}
