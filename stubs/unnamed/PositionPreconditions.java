// Stands in for Guava's Preconditions (renamed PositionPreconditions): hands on to the real
// com.google.common.base.Preconditions.
package unnamed;

import com.google.common.base.Preconditions;

public final class PositionPreconditions {
    private PositionPreconditions() {
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
