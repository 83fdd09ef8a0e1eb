// Stands in for kotlin's list builder (renamed GrowableList): holds the real builder that
// CollectionsKt.createListBuilder() returns and hands add() on to it.
package unnamed;

import java.util.List;

public final class GrowableList implements Wrapper {
    public final List<Object> real;

    public GrowableList(List<Object> real) {
        this.real = real;
    }

    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
