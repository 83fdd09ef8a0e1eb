// Stands in for Play services' ImmutableList of certificate bytes (renamed SignatureList; not served).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SignatureList {
    public static final SignatureList EMPTY = new SignatureList(0, new Object[0]);
    public final List list;

    public SignatureList(int size, Object[] elements) {
        this.list = Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(elements, size)));
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public List asList() {
        return list;
    }
}
