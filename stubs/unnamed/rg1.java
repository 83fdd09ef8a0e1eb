// Stands in for guava's ImmutableList (shrunk name rg1), holding the real one; l = copyOf.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;

public final class rg1<E> extends AbstractList<E> implements Wrapper {
    public final ImmutableList<E> real;

    private rg1(ImmutableList<E> real) {
        this.real = real;
    }

    public static <E> rg1<E> l(Collection<? extends E> items) {
        return new rg1<>(ImmutableList.copyOf(items));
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
