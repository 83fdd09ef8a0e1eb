// Stands in for PersistentList.Builder as the Compose runtime embeds it (renamed PersistentListBuilder):
// holds the real builder (a mutable list); build gives the persistent list.
package unnamed;

import java.util.List;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList.Builder;

public final class PersistentListBuilder implements Wrapper {
    public final Builder<Object> real;

    public PersistentListBuilder(Builder<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public List subList(int fromIndex, int toIndex) {
        return real.subList(fromIndex, toIndex);
    }

    public PersistentList build() {
        return new PersistentList(real.build());
    }
}
