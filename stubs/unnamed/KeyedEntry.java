// Stands in for a library entry that carries a key (renamed KeyedEntry): IndexLookup orders entries by
// where their key stands in a list.
package unnamed;

public class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
