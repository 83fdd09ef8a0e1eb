// Stands in for guava's ImmutableList.Builder (shrunk name ng1), holding the real one; f = build.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ng1<E> {
    public final ImmutableList.Builder<E> real = ImmutableList.builder();

    public ng1<E> add(E element) {
        real.add(element);
        return this;
    }

    public rg1<E> f() {
        return rg1.of(real.build());
    }
}
