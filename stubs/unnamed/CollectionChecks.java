// Stands in for two kotlin throws (renamed CollectionChecks): throwEmptyCollection = the empty-collection
// throw of kotlin.collections (as maxBy does), noWhenBranchMatched = what an exhaustive `when` compiles to
// when no branch matches (also unreachable).
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwEmptyCollection() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** The out-of-range throw of the primitive lists: the message ends with the size. */
    public static void reportInvalidIndex(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }

    /** The throw of an iterator's next() past its end. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** A `when` over a sealed type that matched no branch (as noWhenBranchMatched). */
    public static void unreachable() {
        noWhenBranchMatched();
    }
}
