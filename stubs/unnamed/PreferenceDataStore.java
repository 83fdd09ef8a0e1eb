// Stands in for androidx.datastore.preferences.core.PreferenceDataStore (kind 0): a
// data store that hands everything on to the store it wraps (delegate).
package unnamed;

public final class PreferenceDataStore implements DataStore, Wrapper {
    public final int kind;
    public final Object delegate;

    public PreferenceDataStore(int kind, Object j) {
        this.kind = kind;
        this.delegate = j;
    }

    @Override
    public CompiledFlow getData() {
        return ((DataStore) delegate).getData();
    }

    @Override
    public Object unwrap() {
        return Wrapper.real(delegate);
    }
}
