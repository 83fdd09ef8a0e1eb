// Stands in for guava's ImmutableList, holding the real one.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;

/**
 * Unlike Guava, this list is a separate AbstractList rather than an ImmutableList instance, and
 * unwrap hands out the real one.
 */
public final class GuavaImmutableList<E> extends AbstractList<E> implements Wrapper {
    public final ImmutableList<E> real;

    private GuavaImmutableList(ImmutableList<E> real) {
        this.real = real;
    }

    public static <E> GuavaImmutableList<E> copyOf(Collection<? extends E> items) {
        return new GuavaImmutableList<>(ImmutableList.copyOf(items));
    }

    public static <E> ImmutableListBuilder<E> builder() {
        return new ImmutableListBuilder<>();
    }

    static <E> GuavaImmutableList<E> of(ImmutableList<E> real) {
        return new GuavaImmutableList<>(real);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
