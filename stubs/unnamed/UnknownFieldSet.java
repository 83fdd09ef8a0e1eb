// Stands in for the protobuf-lite UnknownFieldSetLite of androidx.datastore's shaded protobuf (renamed
// UnknownFieldSet): the tags and values of fields a message did not know; EMPTY is the shared empty set.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(new int[0], new Object[0], false);

    public int[] tags;
    public Object[] objects;
    public boolean isMutable;

    public UnknownFieldSet(int[] tags, Object[] objects, boolean isMutable) {
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFieldSet && Arrays.equals(tags, ((UnknownFieldSet) other).tags)
                && Arrays.equals(objects, ((UnknownFieldSet) other).objects);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(tags) * 31 + Arrays.hashCode(objects);
    }
}
