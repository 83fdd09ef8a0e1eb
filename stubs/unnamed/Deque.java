// Stands in for kotlin.collections.ArrayDeque under its recovered name (Deque): a real array deque.
package unnamed;

public final class Deque<E> extends java.util.ArrayDeque<E> {
}
