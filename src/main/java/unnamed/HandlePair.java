/*
 * Immutable pair of handle infos: the left argument is stored as start and the right one as end.
 */
package unnamed;

public final class HandlePair {
    final public HandleInfo start;
    final public HandleInfo end;

    public HandlePair(HandleInfo left, HandleInfo right) {
        this.start = left;
        this.end = right;
    }
}
