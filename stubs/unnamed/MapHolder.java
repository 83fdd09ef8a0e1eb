// Stands in for runtime-saveable's SaveableStateHolderImpl as its saver (LambdaDispatcher kind 28)
// reads it (renamed MapHolder): target is its saved states by key, table its registries by key, an
// androidx.collection.ScatterMap read through its slot arrays (keys, values, and the metadata as
// control). Nothing in the app builds one: the app's saveable state goes through the real runtime.
package unnamed;

import androidx.collection.ScatterMap;

import java.util.Map;

public final class MapHolder {
    public final Map target;
    public final Table table;

    public MapHolder(Map target, ScatterMap<Object, Object> registries) {
        this.target = target;
        this.table = new Table(registries);
    }

    /** The slot arrays of a ScatterMap. */
    public static final class Table {
        public final Object[] keys;
        public final Object[] values;
        public final long[] control;

        Table(ScatterMap<Object, Object> real) {
            this.keys = real.keys;
            this.values = real.values;
            this.control = real.metadata;
        }
    }
}
