// Stands in for guava's ImmutableList.Builder, holding the real one.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ImmutableListBuilder<E> {
    public final ImmutableList.Builder<E> real = ImmutableList.builder();

    public ImmutableListBuilder<E> add(E element) {
        real.add(element);
        return this;
    }

    public GuavaImmutableList<E> build() {
        return GuavaImmutableList.of(real.build());
    }
}
