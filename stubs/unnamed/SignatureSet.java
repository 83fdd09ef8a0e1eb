// Stands in for Play services' ImmutableSet of trusted certificate bytes (renamed SignatureSet; not
// served).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SignatureSet {
    public static final int INIT_MARKER = 0;
    public final List<byte[]> entries;

    public SignatureSet(byte[]... entries) {
        this.entries = Arrays.asList(entries);
    }

    public SetIterator listIterator(int index) {
        return new SetIterator(entries.listIterator(index));
    }
}
